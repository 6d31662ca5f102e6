/*
 * Prints each listed BuildConfig constant via reflective static field lookup, then the size and
 * entries of the injected kinds array.
 */
import com.duowan.mobile.aar.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String name : new String[]{"APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG",
        "IS_DEBUG_PACKAGE", "VERSION_CODE", "VERSION_NAME", "BRANCH", "BUILD", "BASEAPI_VER", "YYSDK_VER"}) {
      // get(null) works only because these fields are static; a misspelled name throws
      // NoSuchFieldException out of main.
      System.out.println(name + " = " + BuildConfig.class.getField(name).get(null));
    }
    System.out.println("KINDS_INJECT_NAME_ARRAY: " + BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
  }
}
