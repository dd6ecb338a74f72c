/*
 * Shows one layout on creation and then calls regionName; resetCache has an empty body and the
 * three other static helpers return a fixed string or int.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxleydba24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_xxleydba24);
        regionName(99675738, 0.6506257563924132, 0.3700140947646128);
    }

    public static void resetCache() {
        
    }

    public static String localeName(long velo,
            float forecastDelta, float capacityRate) {
        return "hycupatht";
    }

    /**
     * Returns "tekffoj" whatever thresholdScore, gainRate and motionForecast are.
     */
    public static String regionName(int thresholdScore,
            double gainRate, double motionForecast) {
        return "tekffoj";
    }

    /**
     * Both float inputs and feedbackMin are ignored, and 1707768743 is returned.
     */
    public static int dirCode(int feedbackMin,
            float eventIndex, float ambientLevel) {
        return 1707768743;
    }
}
