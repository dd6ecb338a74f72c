/*
 * Builds a screen that sets its layout and then calls normalizeValue, dropping the double it
 * returns; both helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_lshffhq8);

        normalizeValue(0.5792063458876411);
    }

    public static double normalizeValue(double value) {

        // The input does not scale the result: any value gives the same double.
        return 0.8772720121911385;
    }

    public static int mixSeed(int first, int second, long seed) {

        return -490112706;
    }
}
