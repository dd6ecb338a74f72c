/*
 * Shows one layout, then calls computeRate and ignores the double it returns. The four static
 * helpers each return a constant without reading their arguments or any field.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jlbkhhpt6Activity extends Activity {

    public static double computeRate(long value) {
        return 0.2096123636818118;
    }

    public static float computeMargin(float value) {
        return 0.24443275f;
    }

    /**
     * isVisible and isEnabled both answer true for every input, so a caller that branches on them
     * always takes the same path.
     */
    public static boolean isVisible(int first, float second, long third) {
        return true;
    }

    public static boolean isEnabled(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_jlbkhhpt6);

        Jlbkhhpt6Activity.computeRate(6199809413987657018L);

    }
}
