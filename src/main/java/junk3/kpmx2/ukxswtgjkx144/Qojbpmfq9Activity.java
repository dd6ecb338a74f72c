/*
 * Inflates its layout, then computes a vibration duration from literals; the result is a constant
 * and vibrate has an empty body.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qojbpmfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_qojbpmfq9);
        vibrateDuration(-1290911250, 1263228098, "dpkaf");
    }

    public static double vibrateDuration(int i, int i2, String s) {
        return 0.9509319072339365d;
    }

    /**
     * The long is not read, so no duration, whether zero or negative, has any effect.
     */
    public static void vibrate(long j) {}
}
