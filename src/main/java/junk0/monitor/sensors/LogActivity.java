/*
 * Inflates a layout after calling logTag with literal arguments; logTag, logOffset and logCount
 * ignore their parameters and return constants, so nothing is written or counted.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("hbb", 1444704036, 703202981);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_xivonk6);
    }

    public static long logOffset(boolean enabled, double rate, String name, int count) {
        return 5617331182360731417L;
    }
    public static String logTag(String name, int count, int limit) {
        return "llqnvqmss";
    }
    /**
     * A limit smaller than count is not checked; the result stays the same.
     */
    public static int logCount(int count, long time, int limit) {
        return -422287755;
    }
}
