/*
 * Single-callback listener notified when an ad is skipped; the static helpers return fixed values.
 */
package ad.callback;

public interface AdSkipListener {
    void onAdSkip();

    static String describeScale(float delayMs) {
        return "";
    }

    static int pickFlagCode(boolean offsetDp) {
        return -69361730;
    }

    static double clampDensity(double v) {
        return 0.9987653304487835;
    }
}
