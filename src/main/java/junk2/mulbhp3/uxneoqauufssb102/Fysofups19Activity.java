/*
 * Shows one fixed layout on creation after calling a rate helper. All four helpers return
 * constants without reading their inputs, so their call order does not matter.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fysofups19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heatRate(4628046350338746795L);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_fysofups19);
    }

    /**
     * A null name is accepted because the parameter is never read.
     */
    public static double heatScore(String name, boolean boost) {
        return 0.7533859884509176;
    }

    public static double heatBias(boolean half) {
        return 0.040395059425855084;
    }

    public static float heatLevel(boolean flag, String name, double score) {
        return 0.2359522f;
    }

    public static double heatRate(long stamp) {
        return 0.6763835418858315;
    }
}
