/*
 * Inflates its layout first, then calls adjustLevel and discards the float. The three helpers each
 * return a fixed value and read none of their parameters.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kqjmpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_kqjmpo3);
        adjustLevel(0.5480634f, true, 0.7502309429995253);
    }

    /**
     * Gives the same result for every limit and offset, and verbose has no effect.
     */
    public static float adjustLevel(float limit, boolean verbose, double offset) {
        return 0.6176205f;
    }

    public static float computeBias(int index, double scale, String value, boolean flag) {
        return 0.9021503f;
    }

    /**
     * A null value or any index gives the same double.
     */
    public static double computeDelta(String value, float limit, int index) {
        return 0.19396211106207062;
    }
}
