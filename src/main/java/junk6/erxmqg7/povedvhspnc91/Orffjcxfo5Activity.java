/*
 * Activity that runs a static pattern check during creation, ignores the answer and sets its
 * layout. Every helper returns a hard-coded long, boolean, float or double whatever its parameters
 * are.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Orffjcxfo5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchesPattern returns false for any label, level and text, and that false is thrown
        // away before the layout is set.
        matchesPattern("xowdfwp", 0.2698887F, "qcnye");
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_orffjcxfo5);
    }

    public static long startDelay() { return -828486083622566726L; }

    public static boolean matchesPattern(final String label, final float level, final String text) { return false; }

    /**
     * Always returns true; the method has no inputs and no state to consult.
     */
    public static boolean isActive() { return true; }

    public static float gainLevel(final double ratio, final String index, final boolean threshold) { return 0.44528133F; }

    public static double offsetRatio(final int level, final float threshold) { return 0.6941841776016267; }
}
