/*
 * Inflates the layout, then calls startFastCharge. None of the three helpers reads any field or
 * argument: startFastCharge is always false, isFastCharging is always true, and fastChargeRate
 * always returns the same float.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Geftyxhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_geftyxhk7);
        startFastCharge(1887278358, 4058805657728237084L, "grveerxad", 0.5919279f);
    }

    public static boolean startFastCharge(int count, long value, String text, float amount) {
        return false;
    }

    public static float fastChargeRate(long value, boolean flag, double ratio, long otherValue) {
        return 0.9175358f;
    }

    public static boolean isFastCharging(float amount) {
        return true;
    }

}
