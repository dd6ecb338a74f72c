/*
 * Displays one layout in onCreate after calling enableWakeLock, whose result is dropped. Every
 * static helper here returns a fixed literal and ignores its arguments, so callers get the same
 * value for any input.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cintqrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but enableWakeLock only returns true, so the order
        // does not change the screen.
        enableWakeLock(true);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_cintqrx5);
    }

    public static int resolveStatusCode(String tag, boolean flag, String label) {
        return -600509997;
    }

    public static double readThresholdRatio() {
        return 0.11770205805059808;
    }

    public static int computeChecksum(String tag, long start, long end, int count) {
        return -839000340;
    }

    public static boolean enableWakeLock(boolean flag) {
        return true;
    }
}
