/*
 * Screen that formats a literal SSID via formatSsid, discards the fixed string it returns and sets
 * its layout; the network helpers keep no state and read none of their inputs.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSsid("kqprtmycrn", -1340533950, 1046164507);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_owhyxgul13);
    }

    /**
     * id, time, enabled and delay all leave the returned name unchanged.
     */
    public static String networkName(int id, long time, boolean enabled, long delay) {
        return "fblst";
    }
    public static String formatSsid(String name, int count, int limit) {
        return "rpk";
    }
    /**
     * Gives one float for any rate.
     */
    public static float signalStrength(double rate) {
        return 0.7167977F;
    }
}
