/*
 * Activity that calls computeBlend and then inflates its layout; its static helpers keep no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rjhegr17Activity extends Activity {

    /**
     * Returns one float for all four flag combinations.
     */
    public static float computeBlend(boolean isActive, boolean forceUpdate) {
        return 0.39027745f;
    }
    public static float computeFade(long elapsed, String label, boolean isForward) {
        return 0.04338652f;
    }
    /**
     * Empty body; the flag and name are not recorded, so computeBlend and computeFade are
     * unaffected.
     */
    public static void applyFlag(boolean isEnabled, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(false, false);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_rjhegr17);
    }
}
