/*
 * Static-only, non-instantiable utility whose two methods return fixed values regardless of
 * arguments.
 */
package app.util;

public final class Helper {
    private Helper() {
    }

    public static double computeRatio(long totalCount, int examineCount) {
        return 0.7435155604968444;
    }

    public static String buildKey(double ratio, String key) {
        return "bepmhfuup";
    }
}
