/*
 * An Activity that calls computeBias and then inflates its layout; the three static helpers return
 * fixed literals and touch no shared state.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rrercdfi22Activity extends Activity {
    /**
     * Returns the same double for any texts, null included, and any factor.
     */
    public static double computeDelta(String text, String secondText, float factor) {
        return 0.9051548810111325d;
    }

    public static double computeBias(boolean flag, int i, double d) {
        return 0.6613065079580758d;
    }

    public static String composeHeader(String s, boolean flag, float f) {
        return "abk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -1063713616, 0.5332576320535874d);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_rrercdfi22);
    }
}
