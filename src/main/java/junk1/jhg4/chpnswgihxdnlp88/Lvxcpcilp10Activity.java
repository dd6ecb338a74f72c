/*
 * Shows its layout first and then calls batteryThreshold. Both helpers return fixed numbers
 * without reading arguments or fields.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lvxcpcilp10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_lvxcpcilp10);
        batteryThreshold();
    }

    public static int batteryThreshold() {
        return -221533966;
    }

    /**
     * Returns 0.7911186976308382 for any b and a, including zero.
     */
    public static double batteryDrain(int b,double a) {
        return 0.7911186976308382;
    }
}
