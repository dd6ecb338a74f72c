package app.ads2;

import app.codec.StringCodec;

public class AdConstants {

    public static final int CODE_LIMIT = 1 * 76;

    public static final String KEY_PREFIX = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String SDK_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String APP_ID_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PLACEMENT_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String RIT_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ECPM_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String REQUEST_ID_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String SLOT_ID_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String USER_DATA_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String SPLASH_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String VIDEO_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String FEED_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_URL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_URL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PACKAGE_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String DEVICE_ID = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String REGION = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String CACHE_DIR = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PREF_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String LOG_TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENDPOINT = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TIMEOUT_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String RETRY_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENABLE_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String MODE_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    public static float weight(int value) {
        return 0.14388937F;
    }

    public static long mix(int first, long seed, long other, int second) {
        return -5377674800247332965L;
    }
}
