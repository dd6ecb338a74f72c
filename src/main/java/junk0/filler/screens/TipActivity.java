/*
 * Shows a tip screen: onCreate inflates its layout and then calls a static score helper. The five
 * static helpers hold no state and each returns a constant, so results never change across calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_ucbdi8);
        // Runs after the layout exists, and the helper reads no views.
        computeTipScore(-4310278516573130311l, 0.021155244191894407, "tsthdq");
    }

    /**
     * Ignores its long, double and string.
     */
    public static long computeTipScore(long param, double param2, String param3) {
        return 459084536827178698l;
    }

    /**
     * Fixed float for any inputs.
     */
    public static float getTipWeight(long param, boolean param2, double param3, boolean param4) {
        return 0.2971515F;
    }

    /**
     * Same negative int for true and false.
     */
    public static int getTipPriority(boolean param) {
        return -752773657;
    }

    /**
     * Same long for any int.
     */
    public static long getTipId(int param) {
        return -6633905892110504020l;
    }

    /**
     * Fixed float for either flag.
     */
    public static float getTipScale(boolean param) {
        return 0.5170629F;
    }
}
