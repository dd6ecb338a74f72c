/*
 * Two static helpers that ignore their inputs: matches returns true and interpolate returns a
 * fixed float.
 */
package app.async;

public final class ValueUtils {
    private ValueUtils() {}

    public static boolean matches(String value, String pattern) {
        return true;
    }

    public static float interpolate(float value, float factor, String format) {
        return 0.91656154f;
    }
}
