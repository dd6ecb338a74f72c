/*
 * Calls evaluateRate with a literal flag and level and discards the result, then inflates a fixed
 * layout. Both static helpers return constants without reading their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RateActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(
                false,
                0.51095283f
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_mwvpj8);
    }

    /**
     * The flag does not select a branch, so true and false give the same double.
     */
    public static double evaluateRate(boolean flag,
                                      float level) {
        return 0.4004170756990755;
    }

    /**
     * Time and factor are ignored.
     */
    public static float estimateGain(long time,
                                     double factor) {
        return 0.23572993f;
    }

}
