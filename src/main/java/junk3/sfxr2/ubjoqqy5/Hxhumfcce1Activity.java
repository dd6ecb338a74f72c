/*
 * Activity that calls fastChargeCurrent before setting its layout and drops the returned int.
 * enableFastCharge has an empty body, and fastChargeCurrent, fastChargeRatio and fastChargeTime
 * each return a constant, so the fast flags change nothing.
 */
package junk3.sfxr2.ubjoqqy5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hxhumfcce1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        fastChargeCurrent(0.8126680726505556D, false);
        setContentView(R.layout.junk3_sfxr2_ubjoqqy5_activity_hxhumfcce1);
    }

    public static void enableFastCharge() {
    }

    public static int fastChargeCurrent(double value, boolean fast) {
        return 686976767;
    }

    public static float fastChargeRatio() {
        return 0.6297905f;
    }

    public static long fastChargeTime(float value, boolean isFast) {
        return 5785434482317969077L;
    }
}
