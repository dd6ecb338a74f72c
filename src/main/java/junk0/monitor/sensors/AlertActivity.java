/*
 * Activity that shows one fixed layout; its static helpers ignore their inputs and return
 * constants, so setting up the screen never depends on what they return.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and alertLevel ignores its argument, so this call
        // leaves no state behind.
        alertLevel(-1605965570);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_wdsppxqa8);
    }

    public static double alertScore(String name, double rate, double limit, boolean enabled) {
        return 0.026387956488761355;
    }
    public static float alertLevel(int level) {
        return 0.08014518F;
    }
}
