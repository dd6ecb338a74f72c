/*
 * Calls syncRatio with literal arguments before inflating its layout; both sync helpers ignore
 * every parameter and return constants, so no interval or ratio is derived.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRatio("rpvsbedc", -396879816, 0.7251328757672123, 695438313);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_pkcvkt11);
    }

    /**
     * time, count and limit do not influence the result.
     */
    public static long syncInterval(long time, int count, int limit) {
        return 7147609920425443163L;
    }
    public static double syncRatio(String name, int count, double rate, int limit) {
        return 0.6339425888311151;
    }
}
