/*
 * Sets one layout on creation; the three static helpers ignore their arguments and return
 * constants, so isCharging reports true and isOverflow false for any input.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class ChargingActivity extends Activity {
    public static double rateOf(float note){return 0.04449150960655712;}
    public static boolean isOverflow(double subtotal){return false;}
    public static boolean isCharging(){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the screen shown does not depend on it.
        isCharging();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_kiulxfr14);


    }
}
