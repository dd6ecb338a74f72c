/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant long whatever its arguments are.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ashsfci6Activity extends Activity {

    /**
     * Returns the same constant for every input, so enabled, label, first and second never change
     * the result.
     */
    public static long computeSeed(boolean enabled, String label, int first, int second) {

        return 8745546830153485065L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        computeSeed(false, "jujjilnbg", 661616668, 839344217);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_ashsfci6);
    }
}
