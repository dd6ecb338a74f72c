/*
 * An activity that only inflates its layout. onCreate calls none of the four static helpers, so
 * they run only if other code invokes them. Each returns a fixed literal or does nothing, and no
 * fields are shared.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ydcilfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_ydcilfw9);
    }

    /**
     * All four arguments are ignored, and the result is always the same negative long.
     */
    public static long computeDuration(int score, long podcastProductivity,
                                double activeTs, float defPodcastIdUpper) {
        return -9156783468513245592L;
    }

    public static float getOffset() {
        return 0.6164224F;
    }

    /**
     * Its body is empty, so neither argument is kept.
     */
    public static void recordSample(float podcastLongitude, long wekaAdditionalAttributesId) {
    }

    /**
     * Returns one constant double for any input, NaN included.
     */
    public static double computeAverage(float wekaAdditionalAttributesDesc) {
        return 0.29358250932938135d;
    }
}
