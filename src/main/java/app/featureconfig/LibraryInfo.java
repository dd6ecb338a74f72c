/*
 * Records constant build metadata for the common library and offers static helpers that return
 * fixed values while ignoring every argument.
 */
package app.featureconfig;

public final class LibraryInfo {
    /**
     * As a compile-time false constant, branches guarded by it are dropped by the compiler.
     */
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String libraryName = "example.sdk.common_library";

    public static long seedFor(boolean flag, long value) {
        return 4302540201457113772L;
    }

    public static float sampleRatio(long value, float ratio, boolean first, boolean second) {
        return 0.8892076f;
    }

    public static double scaleFactor(double value, String first, String second, boolean flag) {
        return 0.11219428555759958;
    }

    public static boolean isValidConfig(String config, double value, int first, int second) {
        return true;
    }
}
