/*
 * Inflates a fixed layout first, then calls updateCount with a literal time and factor and
 * discards the result. Neither static helper keeps a counter.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CountActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_ulujnxs0);
        updateCount(
                8925097101454855352L,
                0.3511598561463136
        );
    }

    /**
     * No count is stored or incremented, so every call returns the same negative int.
     */
    public static int updateCount(long time,
                                  double factor) {
        return -1841628509;
    }

    /**
     * Returns a fixed string.
     */
    public static String readHandle() {
        return "vueyypnn";
    }

}
