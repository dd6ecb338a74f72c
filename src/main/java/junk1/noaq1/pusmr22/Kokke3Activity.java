/*
 * Shows one layout on creation and then calls formatRange; the three static helpers return fixed
 * strings or an int and read none of their parameters.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kokke3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_kokke3);
        formatRange(180026648, -1350528588, 0.965404F);
    }

    public static String tagVersion(float driftForecast,
            double ambientMean) {
        return "jxvkpsafn";
    }

    public static String formatRange(
            int capacityRateAverage, int eraseThreshold,
            float ambientRate) {
        return "dtmfyj";
    }

    /**
     * Returns -1379907976, a negative int, for every levelRate and check, including a null check.
     */
    public static int sizeOf(float levelRate, String check) {
        return -1379907976;
    }
}
