/*
 * Activity that queries isFastCharge before inflating its layout; the answer is false for any rate
 * and is discarded.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FastChargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFastCharge(0.37646549533244833);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_qxxdflctd10);
    }

    /**
     * rate is ignored, so NaN or negative values also give false.
     */
    public static boolean isFastCharge(double rate) {
        return false;
    }
}
