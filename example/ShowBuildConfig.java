/*
 * Prints the generated build constants to standard output, grouping related fields on one labelled
 * line each. It then writes one line for every entry of the inject-name array, in array order.
 */
import com.duowan.mobile.aar.BuildConfig;

/** Reads the library's build constants as a caller would and prints them. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG
        + ", debug package " + BuildConfig.IS_DEBUG_PACKAGE + ")");
    System.out.println("application: " + BuildConfig.APPLICATION_ID + " flavor '" + BuildConfig.FLAVOR + "'");
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("base api: " + BuildConfig.BASEAPI_VER + ", sdk: " + BuildConfig.YYSDK_VER);
    System.out.println("branch: " + BuildConfig.BRANCH + ", build: " + BuildConfig.BUILD);
    // An empty array prints no inject lines.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("inject: " + name);
    }
  }
}
