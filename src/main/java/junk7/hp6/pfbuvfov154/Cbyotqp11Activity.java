/*
 * Calls capacityRatio with a fixed long and string, then inflates its layout. capacityRatio
 * returns the same double for all inputs, including null text.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cbyotqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        capacityRatio(-3650487773643423518L, "fcjne");
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_cbyotqp11);
    }

    public static double capacityRatio(long value, String text) {
        return 0.545686790509191;
    }

}
