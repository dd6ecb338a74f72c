/*
 * Calls accumulateLog with fixed values before setting a fixed layout; both helpers are static,
 * hold no state and return literals.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Isdpxgpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        accumulateLog(199621493, 0.004155239627027019D, "vcckhru", 0.8535004941414175D);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_isdpxgpi0);
    }

    /**
     * Nothing accumulates between calls; repeated calls return the same negative long.
     */
    public static long accumulateLog(int seed, double base, String scope, double fallback) { return -7162943614938616452L; }

    /**
     * id, title, alpha and mode do not shape the returned string.
     */
    public static String renderEntry(long id, String title, float alpha, int mode) { return "gxni"; }
}
