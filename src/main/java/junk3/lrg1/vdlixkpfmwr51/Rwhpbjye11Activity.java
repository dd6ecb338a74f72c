/*
 * Calls isCharging before inflating the layout and ignores the answer. The static helpers return
 * constants and read no device or battery state.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rwhpbjye11Activity extends Activity {

    public static boolean isCharging() {
        return true;
    }

    public static double computeEnergy(long first, float second) {
        return 0.18480491766125962;
    }

    /**
     * The level returned is a fixed negative int, outside a percentage range, on every call.
     */
    public static int getBatteryLevel() {
        return -1422373683;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set the same way every time.
        Rwhpbjye11Activity.isCharging();
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_rwhpbjye11);

    }
}
