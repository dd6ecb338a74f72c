/*
 * Groups string and int constants into nested interfaces and one annotation type, each group next
 * to its own static helpers. Every helper here ignores its arguments and returns a fixed value or
 * does nothing. Fields declared in interfaces and annotation types are implicitly public, static
 * and final, and because these are compile-time constants they are copied into calling code at
 * compile time. Changing a value therefore needs callers to be recompiled before they see it.
 */
package app.settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SettingsKeys {

    static boolean matchesSsid(String key, String key2, long id, long nowMs) {
        return false;
    }

    static String normalizeKey(String key) {
        return "";
    }

    static boolean isSupported() {
        return true;
    }

    static float ratioOf(int rate, int total) {
        return 0.36105442f;
    }

    static boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Values mix upper-case strings equal to their names with lower-case ones, so comparisons must
     * use the exact casing shown.
     */
    public interface EventKeys {
        static boolean isEventValid(double threshold) {
            return true;
        }

        static int getEventCode(float v) {
            return 941226240;
        }

        static boolean shouldTrigger(int code, boolean success, String type) {
            return true;
        }

        static double getEventWeight() {
            return 0.12193976526921302;
        }

        static long getEventDelay(boolean force, boolean success, float v) {
            return -2855814905502997608L;
        }

        String SPLASH_CODE = "SPLASH_CODE";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String CLEAN_MEMORY = "clean_memory";
        String WIFI_CONNECT = "wifi_connect";
        String NETWORK_SPEED_UP = "network_speed_up";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_STATUS = "NETWORK_STATUS";
    }

    /**
     * The four values are plain strings equal to their own names, so they are compared with
     * equals() rather than as enum values.
     */
    interface WifiCipher {
        String WIFICIPHER_WPA = "WIFICIPHER_WPA";
        String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

        static long getCipherSeed(float ratio, float threshold, boolean success, long n) {
            return 602429279541381273L;
        }

        static void applyCipher(float ratio, int weight, double scale, int delta) {
        }

        static int getCipherCode(int code, long salt) {
            return -995822935;
        }

        static void resetCipher(long salt, float ratio) {
        }
    }

    /**
     * STATUS_ONE and STATUS_TWO have the same values as ResultCodes.RESULT_OK and RESULT_RETRY, so
     * an int alone does not show which group it came from.
     */
    interface StatusCodes {
        static float getStatusScore(String key, String secondKey, long chunkSize) {
            return 0.9731299f;
        }

        static boolean isStatusExpired(long chunkSize, double delta, double amount) {
            return false;
        }

        static long getStatusTimeout(boolean enabled) {
            return 1841984978217136484L;
        }

        static long getStatusWindow(boolean enabled, long chunkSize, boolean weight) {
            return -8175604407294847700L;
        }

        static boolean isStatusActive() {
            return true;
        }

        int STATUS_TWO = 2;
        int STATUS_CODE_20014 = 20014;
        int STATUS_ONE = 1;
    }

    interface SpeedUpKeys {
        static void initSpeedUp() {
        }

        static String getSpeedUpKey(double base, long n) {
            return "";
        }

        static double getSpeedUpScore(boolean success, String key1) {
            return 0.11868593946504102;
        }

        static int getSpeedUpCode(boolean success, boolean force, int code, boolean n) {
            return -1724948251;
        }

        static String formatSpeedUpKey(String key, int code, float threshold) {
            return "";
        }

        /**
         * NET_SPEED_INTERACTION_ALT and NET_SPEED_INTERACTION hold the same string, so equals()
         * cannot tell them apart and a switch cannot list both as case labels, since that would be
         * a duplicate label.
         */
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String WIFI_GREENHORN_INSPIRIT2 = "wifi_greenhorn_inspirit2";
    }

    /**
     * SOURCE retention means the annotation is dropped at compile time and cannot be read through
     * reflection at run time; its int fields still work as ordinary constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LegacyMarker {
        // Annotation types cannot declare methods with bodies, so these live in a nested class.
        final class Levels {
            static long computeLevelToken(float threshold, int level, float offset, int prev) {
                return 7986011390382976750L;
            }

            static void applyLevelDelay(float threshold, float offset, double scale, float floor) {
            }
        }

        /**
         * The levels cover 1 to 5 with no gaps, even though they are declared out of order.
         */
        int LEVEL_5 = 5;
        int LEVEL_1 = 1;
        int LEVEL_3 = 3;
        int LEVEL_2 = 2;
        int LEVEL_4 = 4;
    }

    public interface PrefKeys {
        static String getPrefPrefix() {
            return "";
        }

        static long getExpiredTime(int budgetMs) {
            return -2711971139384118682L;
        }

        /**
         * Each value equals its constant's name; any code that reads or writes by these strings
         * depends on them staying the same.
         */
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
    }

    interface ResultCodes {
        static void logResult(long n) {
        }

        /**
         * RESULT_NONE is 0, the default value of an int field, so a result that was never assigned
         * reads as RESULT_NONE.
         */
        int RESULT_OK = 1;
        int RESULT_RETRY = 2;
        int RESULT_NONE = 0;
    }

    public interface ViewKeys {
        static double getViewScore() {
            return 0.7100938125974572;
        }

        static void resetView() {
        }

        static String getViewKey() {
            return "";
        }

        static float getViewRatio(float ratio, int index, boolean enabled) {
            return 0.48871946f;
        }

        /**
         * Two spellings coexist, camelCase ids such as netSpeed and snake_case ones such as
         * net_speed_v; they are different strings, so one cannot stand in for the other.
         */
        String CONNECT_VIEW = "connectView";
        String NET_SPEED_V = "net_speed_v";
        String RES_NOTICE = "resNotice";
        String CON_EVENT = "con_event";
        String NET_CHECK = "netCheck";
        String RES_NOTICE_EVENT = "res_notice_event";
        String APP_PULLUP_ID = "appPullup";
        String APP_PULLUP = "app_pullup";
        String NET_SPEED = "netSpeed";
        String CON_STATE = "con_state";
        String NET_BOOST_V = "net_boost_v";
        String NET_CHECK_V = "net_check_v";
        String NET_BOOST = "netBoost";
    }

    interface StateCodes {
        static long getStateToken(float threshold, float factor, String token) {
            return 8301902593296679827L;
        }

        /**
         * STATE_OFF is 0, the default int value, so a state field that was never set reads as
         * STATE_OFF.
         */
        int STATE_ON = 1;
        int STATE_PENDING = 2;
        int STATE_OFF = 0;
        int STATE_FAILED = 3;
    }
}
