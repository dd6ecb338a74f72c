/*
 * Holds the fixed values shared by the ad code. One integer limit is set directly. Every string
 * field gets its value once, when the class is initialized, from StringFogHelper.decryptString
 * applied to a pair of byte arrays. The two static helpers return fixed numbers and never read
 * their arguments.
 */
package app.ads2;

import app.codec.StringFogHelper;

public class AdConstants {

    /**
     * Evaluates to 76 at compile time, because 1 * 76 is a constant expression. Code that reads
     * CODE_LIMIT gets this inlined value, not a lookup.
     */
    public static final int CODE_LIMIT = 1 * 76;

    /**
     * Each string constant from here down is computed once, in declaration order, while the class
     * initializes. Its text is whatever StringFogHelper.decryptString returns for its two arrays.
     * If that call throws, class initialization fails, and no field in this class can be read
     * afterwards.
     */
    public static final String KEY_PREFIX = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String SDK_NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String APP_ID_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String PLACEMENT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RIT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String ECPM_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String REQUEST_ID_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String SLOT_ID_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String USER_DATA_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final String SPLASH_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String VIDEO_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String FEED_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String NATIVE_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_URL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String REPORT_URL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String CHANNEL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String PACKAGE_NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String DEVICE_ID = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String REGION = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String CACHE_DIR = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String PREF_NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String LOG_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final String ENDPOINT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String TIMEOUT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String RETRY_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final String ENABLE_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String MODE_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns 0.14388937F for any input, so the argument has no effect on the result.
     */
    public static float weight(int value) {
        return 0.14388937F;
    }

    /**
     * Ignores all four arguments and returns the same negative long constant on every call.
     */
    public static long mix(int first, long seed, long other, int second) {
        return -5377674800247332965L;
    }
}
