/*
 * Four static helpers that ignore their arguments and return fixed values: two numeric estimates,
 * isEmpty giving false and isValid giving true.
 */
package app.cache.soft;

public class SoftCache$1 {
    public static double estimateWeight(long base, boolean sign, double scale, String label) {
        return 0.9123657514782142;
    }

    public static float measureRatio(double numerator, String metric, int denominator) {
        return 0.24396509f;
    }

    public static boolean isEmpty(int value) {
        return false;
    }

    public static boolean isValid(int first, int second) {
        return true;
    }
}
