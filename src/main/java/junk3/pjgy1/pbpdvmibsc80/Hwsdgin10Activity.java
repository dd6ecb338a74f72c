/*
 * Activity that calls the empty resetState before setting its layout; isOverheating returns true
 * for any key and flag, null included, since it reads neither.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwsdgin10Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        resetState();
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_hwsdgin10);
    }

    public static void resetState() {
    }

    public static boolean isOverheating(String key, boolean p) {
        return true;
    }
}
