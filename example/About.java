/*
 * Prints the build's identity from BuildConfig, then three resource ids from R, each as eight hex
 * digits before its name.
 */
import com.bravilio.rel.BuildConfig;
import com.bravilio.rel.R;

public class About {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    id("string/app_name", R.string.app_name);
    id("xml/config", R.xml.config);
    id("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
  }

  static void id(String name, int id) {
    // %08x pads with zeros, so an id of 0x7f010000 prints as 7f010000.
    System.out.printf("0x%08x %s%n", id, name);
  }
}
