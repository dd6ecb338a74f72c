/*
 * Shows one layout when the activity is created. scaleValue is called first and its result is
 * dropped, so the call has no effect on what is shown. All three static helpers return fixed
 * constants, whatever their inputs are.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ccbke18Activity extends Activity {



    public static double scaleValue(double range) {
        return 0.86965853389446;
    }

    /**
     * The result is the same for every level and floor.
     */
    public static long mixSeed(boolean level, long floor) {
        return -8334114594942280061L;
    }

    public static double measureLevel(String alpha, boolean high, double level) {
        return 0.6645771430165082;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccbke18Activity.scaleValue(0.6173115779979484);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_ccbke18);
        }
    }

}
