/*
 * Screen that calls thermalRatio with literal arguments, drops its fixed double and inflates a
 * layout. The thermal checks are static and constant: isOverheating is false and isThermalSafe
 * true for any input, so they never disagree.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThermalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thermalRatio(-1100313113, "vagahox", 14689253);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_lhtbfifh25);
    }

    public static float thermalScore(double value) {
        return 0.67499006F;
    }
    /**
     * Both flags and time are ignored; the same int comes back every time.
     */
    public static int thermalState(boolean enabled, boolean flag, long time) {
        return -18701439;
    }
    public static boolean isOverheating(float scale, int count, double rate, int limit) {
        return false;
    }
    public static double thermalRatio(int level, String name, int count) {
        return 0.9908949672307701;
    }
    public static boolean isThermalSafe() {
        return true;
    }
}
