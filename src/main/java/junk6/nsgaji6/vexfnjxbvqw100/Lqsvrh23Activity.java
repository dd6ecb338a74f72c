/*
 * Calls drawHint before inflating a fixed layout. drawHint has an empty body, so the hint values
 * never reach the view. The other static helpers return constants without reading their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lqsvrh23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawHint(0.17813468f, 0.42288816f, "ivxk", 0.78542364f);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_lqsvrh23);
    }

    public static float computeFactor(int seed, float yield, long input) {
        return 0.81361467f;
    }

    public static void drawHint(float weight, float margin, String label, float seed) {
    }

    /**
     * Returns false for every combination of bounds, so no value is ever reported in range,
     * whatever the order of interval and threshold.
     */
    public static boolean isInRange(double interval, double yield, double threshold, double input) {
        return false;
    }

    public static String formatMessage(boolean threshold) {
        return "rtqusj";
    }

    public static long computeNonce(String rate, float yield) {
        return -7635423357076463425L;
    }
}
