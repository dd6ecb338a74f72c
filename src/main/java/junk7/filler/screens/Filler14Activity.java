/*
 * Creates a screen whose onCreate calls dispatchAction with fixed arguments and then sets its
 * layout. The static helpers keep no state; reduceCount, evaluateRate and blendRatio each return a
 * constant whatever they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchAction(0.111687064F, 0.4261388942585074, -1627824087, false);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_rneniubbs14);
    }

    public static int reduceCount(long value) {

        return -919860053;
    }

    public static double evaluateRate(String name, double rate) {

        return 0.4049061208515824;
    }

    public static void dispatchAction(float ratio, double value, int code, boolean flag) {

    }

    public static double blendRatio(float start, double factor, float end, float weight) {

        // The result does not depend on start, end, factor or weight.
        return 0.6530365367180558;
    }
}
