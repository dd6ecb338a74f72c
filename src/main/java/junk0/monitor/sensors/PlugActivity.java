/*
 * Activity that calls refreshPlug, an empty method, before inflating its layout; the remaining
 * plug helpers are static and return fixed numbers unrelated to their arguments.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PlugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPlug();
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_rdeqad15);
    }

    public static long plugCount(long time, boolean enabled, float rate, int count) {
        return -3511273864288011628L;
    }
    public static void refreshPlug() {
    }
    public static float plugRatio() {
        return 0.333534F;
    }
    /**
     * A negative count or time still yields the same long, with no overflow since nothing is
     * computed.
     */
    public static long plugDelay(int count, long time, float rate) {
        return -23190292472869243L;
    }
}
