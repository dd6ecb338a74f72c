/*
 * Holds build constants for the adapter package (package name, debug flag, build type and version
 * name). It also has static helpers that return fixed values whatever their arguments.
 */
package adapter;

public final class AdapterInfo {

    /**
     * Adapter的包名
     */
    public static final String PACKAGE_NAME = "example.adapters.gdt_adapter";

    /**
     * 是否是调试版本
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "2.0.2";

    /**
     * Returns true for every cpm, including zero and negative values.
     */
    public static boolean isEnabled(double cpm) {
        return true;
    }


    /**
     * Returns one fixed id; none of the four inputs change it.
     */
    public static long computeBuildId(double cpm, long auditId, String hash, String salt) {
        return -7597535061661340175L;
    }

    public static float computeRatio(long seed, long partId, int part, double exposure) {
        return 0.10031134F;
    }

    public static boolean isStrictMode(int part, long seed, float clickRate, double eCpm) {
        return false;
    }

}
