/*
 * Activity that sets its layout first and then calls isTempSafe, whose result is ignored;
 * isTempSafe always returns true.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ktuhjp0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_ktuhjp0);
        isTempSafe();
    }

    public static boolean isTempSafe() {
        return true;
    }
}
