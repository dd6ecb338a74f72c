/*
 * Activity that inflates its layout and then calls isPaused, which always returns false.
 * recordSample has an empty body and stores nothing; getCutoff, getFraction and isReachable return
 * constants and never read their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PauseActivity extends Activity {

    public static void recordSample(int capacity, String label, double threshold) {
    }

    public static long getCutoff(boolean compact, double differential, boolean verbose, long offset) {
        return 4938811252192100685L;
    }

    public static float getFraction(boolean strict, long ceiling) {
        return 0.98500735F;
    }

    public static boolean isReachable(long deadline, float ratio, String fallback) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_hhumbl1);
        // Calling this after setContentView rather than before makes no difference, since isPaused
        // has no side effects.
        isPaused();
    }
}
