/*
 * Build constants that mark a release, non-debug build and carry its version name, code and build
 * id. Its helpers ignore their arguments: two return fixed numbers and reportBuild does nothing.
 */
package app.codec;

public final class AppBuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.0.7";
    public static final String VERSION_CODE = "607";
    public static final String BUILD_ID = "norrero.vevkswlcks5.gfakadnx8";

    public static long getBuildSeed(float adWidth, boolean enabled, long nonce) {
        return 2606430575745408948L;
    }

    public static float getWeight(String tag, float ratio, int code) {
        return 0.5201558f;
    }

    public static void reportBuild(String pkgName, long pid, float version, String tag) {}
}
