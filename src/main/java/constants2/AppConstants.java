/*
 * Compile-time constants: a device package name and its deprecated duplicate, a version name with
 * a numeric build code, a release tag, and two flags that are both false.
 */
package constants2;

public final class AppConstants {
    public static final String DEVICE_PACKAGE = "net.security.device";
    @Deprecated
    public static final String LEGACY_DEVICE_PACKAGE = "net.security.device";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final String RELEASE_TAG = "antiADCheatRelease";
    public static final boolean ENABLED_FLAG = false;
    /**
     * The underscore is only a digit separator, so this is the int 10025.
     */
    public static final int BUILD_CODE = 100_25;
    public final static String EMPTY_VALUE = "";
}
