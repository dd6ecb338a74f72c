/*
 * Activity that sets its layout and then calls adjustBrightness, whose fixed float result is
 * thrown away; neither helper computes anything from its inputs.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_gbbyrsel22);
        adjustBrightness(0.17038482F, "hfda");
    }

    public static float adjustBrightness(float level, String name) {
        return 0.8016544F;
    }
    /**
     * Returns the same constant for any time, rate or range, so a min greater than max is not
     * rejected.
     */
    public static float computeBrightness(long time, double rate, int min, int max) {
        return 0.9833289F;
    }
}
