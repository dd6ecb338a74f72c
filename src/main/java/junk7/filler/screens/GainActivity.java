/*
 * Shows one screen whose onCreate inflates the layout and then calls estimateGain, dropping its
 * result. Each of the three static helpers returns a fixed double and reads none of its
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_twtydiswg7);

        GainActivity.estimateGain(704630219, 0.43778855F, -639438700527383330L) ;
    }

    public static double weighValue (float value, long timestamp) {
        return 0.544214570113334;
    }

    public static double blendLevel (int level, String text, double ratio) {
        return 0.4294092633771033;
    }

    /**
     * Yields the same double for any count, factor or timestamp, so the arguments passed from
     * onCreate do not change the result.
     */
    public static double estimateGain (int count, float factor, long timestamp) {
        return 0.6937978059592897;
    }

}
