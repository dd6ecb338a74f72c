/*
 * parseLongOrZero falls back to 0 for null, empty or malformed input, so "42" gives 42 and "4.2"
 * gives 0. The other two methods return fixed values.
 */
package taltevex;

public class NumberUtils {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            getRatio();
            return 0L;
        }
    }

    public static boolean isAllowed(double value, float threshold, long flags) {
        return false;
    }

    public static double getRatio() {
        return 0.8194505438001773;
    }
}
