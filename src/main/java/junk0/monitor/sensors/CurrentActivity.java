/*
 * Screen that calls readCurrent, drops its constant long, then inflates a layout; the other
 * current helpers are static, share no state and either do nothing or return fixed numbers
 * regardless of input.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CurrentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurrent();
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_dvvjyh18);
    }

    public static void resetCurrent() {
    }
    /**
     * Empty: the limit is neither stored nor applied.
     */
    public static void applyCurrentLimit(boolean enabled, float limit, long time, float factor) {
    }
    public static long formatCurrent(String name, long time, String label, double rate) {
        return -1493268566528781873L;
    }
    public static long readCurrent() {
        return -8502720885940061777L;
    }
    /**
     * Returns the same double for any scale, so a count of zero causes no division error.
     */
    public static double scaleCurrent(float scale, int count, float factor, double rate) {
        return 0.654979613790832;
    }
}
