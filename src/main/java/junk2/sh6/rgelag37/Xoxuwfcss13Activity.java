/*
 * Displays one screen from its layout resource. Every helper returns a constant or has an empty
 * body, and onCreate calls isArmed before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xoxuwfcss13Activity extends Activity {

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static double computeLoad() {
        return 0.8424327017256243;
    }

    public static void applyPreset(String label, boolean flag) {
    }

    public static boolean isCompatible(String label, double ratio) {
        return true;
    }

    /**
     * Does not combine ratio, first or second, so any inputs give this same double.
     */
    public static double computeHeat(double ratio, long first, long second) {
        return 0.7434163352805714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_xoxuwfcss13);
    }

}
