/*
 * Checks by reflection that every R id has top byte 0x7f, that ids in one nested class share one
 * type byte, and that no id repeats.
 */
package com.bravilio.rel;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the expected type byte, bits 16 to 23.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
