/*
 * Runs the base setup, calls recordEntry and ignores its result, then inflates this screen's
 * layout. The three helpers return constants and hold no state.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Owgccpt4Activity extends Activity {

    /**
     * Records nothing: timestamp, level and score are ignored, and true is returned.
     */
    public static boolean recordEntry(long timestamp, float level, float score) {
        return true;
    }

    public static double logRatio() {
        return 0.747960397887752d;
    }

    public static float sumSamples(long total, boolean fast, long count) {
        return 0.7629191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(378008794151433109L, 0.28001082f, 0.48111826f);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_owgccpt4);
    }
}
