/*
 * Holds fixed build settings; getScale returns a single constant float.
 */
package charge.router;

public final class ChargeConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "vch.qqf.extension_charging";
    public static float getScale() {
        return 0.7570173f;
    }
}
