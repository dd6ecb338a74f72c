/*
 * Activity that calls computeDelay before setting its layout and discards the result. readFlag
 * always returns true, and computeDelay and computeTimeout each return a fixed negative long,
 * whatever flags or values are passed.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qaqqflmgn9Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeDelay(false, true, 2081356280);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_qaqqflmgn9);
    }

    public static boolean readFlag() {
        return true;
    }

    public static long computeDelay(boolean first, boolean second, int value) {
        return -539721520648934091L;
    }

    public static long computeTimeout(double value, boolean flag) {
        return -6781755356201200238L;
    }

}
