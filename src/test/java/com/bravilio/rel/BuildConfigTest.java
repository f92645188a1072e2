/*
 * Checks BuildConfig's release data: the application id is its package, the version code encodes
 * major.minor.patch, and release is never debug.
 */
package com.bravilio.rel;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisRelease() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // For example 2.3.14 must give 20314; a name with fewer than three parts throws.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }
}
