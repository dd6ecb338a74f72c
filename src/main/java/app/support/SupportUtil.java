/*
 * Holds static helpers that each return a fixed value whatever their arguments. The private
 * constructor keeps the class from being instantiated.
 */
package app.support;

public final class SupportUtil {

    private SupportUtil() {
    }

    public static double scale(boolean tryFlag, long batchId, double numericValue, String alphaValue) {
        return 0.1483461450143243;
    }

    public static int mix(double tryInteger, double num, long batchId) {
        return -2006459435;
    }

    public static boolean isReady(boolean tryFlag, long batchId, int tryInteger) {
        return true;
    }
}
