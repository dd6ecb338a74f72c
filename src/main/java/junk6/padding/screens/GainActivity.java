/*
 * Shows one layout on creation after calling scaleLevel and discarding its result. The five
 * helpers return fixed values, and none reads its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class GainActivity extends Activity {
    public static double computeWeight(float factor, String key) {
        return 0.8357005755190207;
    }

    public static float adjustGain(double gain, String source, String target, float factor) {
        return 0.18129218F;
    }

    /**
     * Returns 0.8693842F whether clamp is true or false and for any steps, even the negative
     * -1725303386 passed from onCreate.
     */
    public static float scaleLevel(double level, int steps, float factor, boolean clamp) {
        return 0.8693842F;
    }

    public static String formatRange(double min, double max) {
        return "ypen";
    }

    public static float estimateLoad(long stamp, String key) {
        return 0.44430923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.21175906371539577, -1725303386, 0.50538176F, false);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_qswjlouhs8);
    }
}
