/*
 * Opens a charging-complete screen: onCreate calls a stateless static check and then inflates the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChargingCompleteActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The check runs before the layout exists, which works because it reads no views.
        isChargingComplete(false, 0.6954448062835593, -3806789132684926805l, 4264963246277049111l);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_hesqfff10);
    }

    /**
     * Always returns true, whatever flag, double or pair of longs is passed.
     */
    public static boolean isChargingComplete(boolean param, double param2, long param3, long param4) {
        return true;
    }
}
