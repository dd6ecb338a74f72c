/*
 * Holds constant release build metadata for the wifi library, with static helpers that return
 * fixed results regardless of input.
 */
package app.solbetix;

public final class WifiLibraryInfo {
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String libraryName = "example.sdk.common_wifi";

    /**
     * Returns true for any arguments.
     */
    public static boolean isWifiAllowed(String first, String second, boolean flag, boolean other) {
        return true;
    }

    public static String wifiTagFor(String key, boolean flag) {
        return "gfxrscaxf";
    }

    public static void logWifiEvent(int code, float value) {
    }
}
