/*
 * Activity that inflates one layout after calling isDocked, which answers true for every time,
 * name and level; dockCode and dockRatio likewise return constants.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDocked(255682681118861877L, "yvemsrryp", 0.83222884F);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_qjfcl24);
    }

    public static int dockCode(long time, int count, double rate, boolean enabled) {
        return -5565567;
    }
    /**
     * A null name is fine because none of the parameters are read.
     */
    public static boolean isDocked(long time, String name, float level) {
        return true;
    }
    public static float dockRatio() {
        return 0.28027356F;
    }
}
