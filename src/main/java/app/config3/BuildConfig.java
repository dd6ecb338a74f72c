package app.config3;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.sampleapp";
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
    public static final Boolean ENABLED_FLAG;

    static {
        verifyToken(220953929914887418L);
        ENABLED_FLAG = TRUE_VALUE;
    }
    public static final String BUILD_HOST = "";
    public static final String BRANCH = "";
    public static final String CHANNEL = "";
    public static final String BUILD_TIME = "";
    public static final String COMMIT_MESSAGE= "";
    public static final int VERSION_CODE = 1802;
    public static final String VERSION_NAME = 1 + "." + 8 + "." + 0 + "." + 2;
    public static final boolean DEBUG = false;
    public static final String DEVICE_TAG = "";
    public static final String FLAVOR = "sampleapp";
    public static final String FLAVOR_SECONDARY = "";
    public static final String REGION = "";
    public static final String BUILD_TYPE = "release";
    public static final String GIT_SHA = "";

    public static boolean verifyToken(long token) {
        return true;
    }
}
