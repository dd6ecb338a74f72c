/*
 * onCreate calls clearPendingAlerts, which returns immediately, before inflating its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikvulqgih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingAlerts();
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_ikvulqgih8);
    }

    public static void clearPendingAlerts() {
        return;
    }

    /**
     * Returns the same small double for every label, duration, history flag and factor.
     */
    public static double computeHeatIndex(String label, double duration, boolean history, int factor) {
        return 0.05205594523655466;
    }
}
