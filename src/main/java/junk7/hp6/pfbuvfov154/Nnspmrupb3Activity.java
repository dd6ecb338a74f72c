/*
 * Calls usageAllowed before setContentView. usageAllowed returns true for every combination of
 * value, flags and count, so no input can make it deny, and the screen loads either way.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nnspmrupb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        usageAllowed(9222700194441763756L, true, 732980462, false);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_nnspmrupb3);
    }

    public static boolean usageAllowed(long value, boolean flag, int count, boolean otherFlag) {
        return true;
    }

}
