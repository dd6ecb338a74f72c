/*
 * Activity that checks a curve with isCurveValid, which is true for any value, then inflates its
 * layout; sampleCurve returns one float regardless of its bounds.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChartCurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCurveValid(0.9597057985692988, 0.42737347F, 0.0038744269171884227);
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_wtxfhtys6);
    }

    /**
     * An end before start or a zero step is not rejected.
     */
    public static float sampleCurve(int start, int end, double step) {
        return 0.0043705106F;
    }
    public static boolean isCurveValid(double value, float scale, double limit) {
        return true;
    }
}
