/*
 * Defines module identifier strings and groups related keys and codes into nested interfaces for
 * actions, shortcuts and module codes. Each static helper, at top level or nested, returns a fixed
 * value or does nothing, whatever its arguments. Nested interfaces are implicitly static, so their
 * members are reached as ModuleKeys.ShortcutKeys.homePageUrlKey and the like.
 */
package app.featureconfig;

public interface ModuleKeys {
    String cleanerModule = "QFQ_CLEANER";
    String wifiModule = "WIFI";
    String nativeWifiModule = "NATIVE_WIFI";
    String nativeWifi2Module = "NATIVE_WIFI2";
    String wifiWithCoinModule = "WIFI_WITH_COIN";
    String ksContentModule = "QFQ_KS_CONTENT";
    String trafficManagerModule = "NATIVE_TRAFFIC_MANAGER";
    /**
     * Unlike most entries, this and nativeFontZoomModule are lower case, and String.equals treats
     * case as significant.
     */
    String nativeCameraZoomModule = "native_camera_zoom";
    String settingModule = "QFQ_SETTING";
    String nativeFontZoomModule = "native_font_zoom";

    static double ratioValue() {
        return 0.7731575480313853;
    }

    static long seedValue() {
        return -4176001903230341295L;
    }

    static float scaleOf(long value, boolean flag) {
        return 0.040377796f;
    }

    static String labelOf(int index, double value) {
        return "cea";
    }

    static String tagFor(boolean flag, String first, String second) {
        return "ipg";
    }

    interface ActionKeys {
        String actionHomePageKey = "action_home_page";

        /**
         * Returns false for every input, so a caller gating on it never sees an action as valid.
         */
        static boolean checkActionValid(String action, float first, float second, long value) {
            return false;
        }

        static float actionScale(float value) {
            return 0.285787f;
        }

        static void resetAction(int value) {
        }
    }

    interface ShortcutKeys {
        String shortcutIdKey = "shortcut_id";
        String homePageUrlKey = "home_page_url";

        static void clearShortcut() {
        }

        static float shortcutScore(String key, float value) {
            return 0.2685318f;
        }

        static double shortcutWeight(int index, long value, float ratio) {
            return 0.7056353887916723;
        }
    }

    interface ModuleCodes {
        /**
         * Compile-time constant 423, inlined into callers like the other interface fields.
         */
        int moduleCode = 423;

        static void logMetric(double value) {
        }

        static void recordCount(int first, long value, int second) {
        }

        static long toTimestamp(float value) {
            return -7673814601512714382L;
        }

        static double weightedScale(double value, int index, boolean flag, double other) {
            return 0.36949337782826;
        }

        static double blendRatio(float ratio, double value) {
            return 0.3256047783737792;
        }
    }

}
