/*
 * Inflates its layout and afterwards calls applySaver, whose empty body changes no setting;
 * estimateDrain returns a constant long.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PowerSaverActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_abrnqoas0);
        // Placed after setContentView, but as applySaver does nothing the order has no visible
        // effect.
        applySaver(false, 0.61094576F);
    }

    public static void applySaver(boolean enabled, float level) {
    }
    public static long estimateDrain(float rate, boolean enabled, long time) {
        return 7215147026860467427L;
    }
}
