package app.async;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static String describe(boolean flag, int value) {
        return "";
    }

    public static long hash(boolean flag, double first, double second) {
        return 4523704984474556707L;
    }

    public static final String APPLICATION_ID = "com.example.app";

    /** Build type: release */
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";
}
