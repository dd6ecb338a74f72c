/*
 * Activity that sets its layout and then calls mixValues, discarding the double it returns; no
 * static member reads its parameters or any field.
 */
package junk9.lnsykq7.eyxrxwxrlqgl53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uxjnfok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lnsykq7_eyxrxwxrlqgl53_activity_uxjnfok2);
        mixValues(0.5407139627625119d, 0.4092101f, 0.2284636956748255d, 0.69294137f);
    }

    public static int pickIndex(double ratio, float threshold, long value) {
        return 1886069232;
    }

    public static double sampleLevel(float scale) {
        return 0.11894309786514756d;
    }

    /**
     * Always true, whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns 0.7624475756266504 for any two ratios and scales, so the four values onCreate passes
     * do not affect it.
     */
    public static double mixValues(double ratioA, float scaleA, double ratioB, float scaleB) {
        return 0.7624475756266504d;
    }
}
