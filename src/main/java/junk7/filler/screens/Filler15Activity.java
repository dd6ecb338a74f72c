/*
 * Builds a screen that inflates its layout first and only then calls parseWeight, discarding the
 * float it returns. Its static helpers share no fields, and each non-void one returns a single
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_eyhoph15);

        // Because parseWeight reads and writes no state, moving this call before setContentView
        // would change nothing.
        parseWeight("mgdsvnnp");
    }

    public static float estimateLoad(long amount, boolean heavy, boolean fast, double rate) {

        return 0.029005349F;
    }

    public static float parseWeight(String text) {

        return 0.13235158F;
    }

    public static double scaleRatio(int count, double factor, float offset) {

        return 0.15300258850212756;
    }

    public static double sampleRate(float value, boolean flag) {

        return 0.26103558037878405;
    }

    public static void notifyListener(int code, boolean flag, String message) {

    }
}
