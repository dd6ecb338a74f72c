/*
 * Shows one layout on creation without calling either static helper; offsetMillis returns a fixed
 * long and hasPin returns true.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wamqitqgi16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_wamqitqgi16);
    }

    public static long offsetMillis(
            float heatFactor, boolean heatCheck, boolean voltScore) {
        return 5217417943539686753L;
    }

    /**
     * forecastValue is not checked, so null or empty input still yields true.
     */
    public static boolean hasPin(String forecastValue) {
        return true;
    }
}
