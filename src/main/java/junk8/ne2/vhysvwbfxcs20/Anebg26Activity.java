/*
 * Sets up a screen: after the base Activity setup, onCreate calls computeRatio, ignores its
 * result, and then inflates this screen's layout.
 */
package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Anebg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.025572530615462052, "yqrik", 1774051387391057946L);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_anebg26);
    }

    /**
     * Returns the same constant for any arguments, so the value, text and seed passed in never
     * change the result.
     */
    public static double computeRatio(double value, String text, long seed) {
        return 0.11497182692575292;
    }

}
