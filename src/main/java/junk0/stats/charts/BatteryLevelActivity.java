/*
 * Activity that calls readLevel, ignores the constant long it returns and then inflates its
 * layout; no battery level is read.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BatteryLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_fudbd2);
    }

    public static long readLevel() {
        return 2055373621283282712L;
    }
}
