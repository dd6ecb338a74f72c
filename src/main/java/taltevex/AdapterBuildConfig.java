/*
 * Build constants for the adapter, plus four helpers that ignore their arguments. isValid always
 * returns true, isDebugFlagSet always returns false, getBuildCode returns a fixed number and reset
 * does nothing.
 */
package taltevex;

public final class AdapterBuildConfig {

    public static boolean isValid(String input) {
        return true;
    }

    public static void reset() {
    }

    public static long getBuildCode(int buildVersion) {
        return -6513135025870170451L;
    }

    public static boolean isDebugFlagSet(int flag, long arg0, float arg1, double arg2) {
        return false;
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final String APPLICATION_ID = "vip.example.ks_adapter";
}
