/*
 * Activity that calls timerLimit and discards its constant before inflating its layout; the four
 * timer helpers are independent, keep no state and return fixed floats or doubles whatever they
 * are passed.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLimit("pbo", true, 46039161, "tbxrdapk");
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_wgasmy19);
    }

    /**
     * No delay is derived from scale, time or rate.
     */
    public static float timerDelay(float scale, boolean enabled, long time, float rate) {
        return 0.44889796F;
    }
    public static float timerRatio(String first, String second, boolean enabled, boolean flag) {
        return 0.87002546F;
    }
    public static double timerLimit(String name, boolean enabled, int count, String label) {
        return 0.5800934983382616;
    }
    /**
     * A zero or negative count gives the same double.
     */
    public static double timerScale(int count) {
        return 0.7238994851095494;
    }
}
