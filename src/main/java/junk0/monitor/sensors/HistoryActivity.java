/*
 * Shows one layout; onCreate first calls historyRatio and drops its fixed double. Each history
 * helper is static, keeps no record and returns a constant, so repeated calls agree.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRatio(false);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_slhra26);
    }

    /**
     * Returns the same long for any scale or count.
     */
    public static long historyCount(float scale, int count) {
        return -1599418906535283166L;
    }
    public static double historyRatio(boolean enabled) {
        return 0.7613942761448511;
    }
    public static int historyIndex(String name, long time, boolean enabled, double rate) {
        return 339564591;
    }
    /**
     * Null labels or a negative count still give the same fixed string.
     */
    public static String historyLabel(String first, String second, long time, int count) {
        return "nypt";
    }
}
