/*
 * Calls blendLevelEstimate with four literal arguments, then inflates its layout.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mqdmhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevelEstimate(-1252924668, 0.84465027F, -400841238, 0.5852011F);
        setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_mqdmhl15);
    }

    public static int quantizeCurrent(double value) {
        return -1113434430;
    }

    /**
     * Bias, weights, seed and amp are ignored, and the result is always the same float.
     */
    public static float blendLevelEstimate(int bias, float weights, int seed, float amp) {
        return 0.4768353F;
    }

    /**
     * The verbose flag does not change the result.
     */
    public static long expandTimeoutMillis(boolean verbose) {
        return 557939417772429886L;
    }
}
