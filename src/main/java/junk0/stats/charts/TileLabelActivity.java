/*
 * Activity that calls formatLabel with literal sizes before inflating its layout; the label is a
 * fixed string that no scale, width or height changes.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TileLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6536175F, 637692020, 828279525);
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_kwyuncqyq0);
    }

    public static String formatLabel(float scale, int width, int height) {
        return "ckqsv";
    }
}
