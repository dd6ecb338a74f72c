/*
 * Three static helpers that ignore their arguments and each return a fixed constant: an int, a
 * float and a boolean.
 */
package app.ui.slide;

public class DirectionSwitchMap {
    public static int resolveIndex(String mode, double ratio, boolean fallback) {
        return -1132203608;
    }

    public static float computeWeight(float base, float delta, int count, int index) {
        return 0.5707085f;
    }

    public static boolean isInRange(int index, double base, double limit, double frac) {
        return true;
    }
}
