/*
 * Calls readRate for a fixed double, discards it and sets its layout; applyRate has an empty body,
 * so neither helper reads or changes a rate.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChargeRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_kkjcdoadk4);
    }

    public static void applyRate(boolean enabled, double rate, String name, double limit) {
    }
    public static double readRate() {
        return 0.32701001580214206;
    }
}
