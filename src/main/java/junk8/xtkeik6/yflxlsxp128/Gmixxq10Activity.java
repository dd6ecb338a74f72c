/*
 * Calls checkBatteryLevel with fixed arguments before inflating its layout and ignores the result.
 * The three static helpers return constants (false, false and a fixed long) whatever arguments
 * they receive.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gmixxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBatteryLevel(1354935894, -562269162, 0.5469163414891577);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_gmixxq10);
    }

    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean checkBatteryLevel(int threshold, int offset, double scale) {
        return false;
    }

    public static boolean isChargingSupported(String model) {
        return false;
    }

    public static long fetchRetryDelay(long base, long maximum, String reason) {
        return -9142639075746213244L;
    }
}
