/*
 * Shows one layout-backed screen; pickBucket runs after the layout is inflated and changes no
 * state.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mmvewhp12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cob1_sllou118_activity_mmvewhp12);
        pickBucket(3982160119195041662L, 0.27966267333427d, 0.7648759589603367d);
    }

    /**
     * Returns one fixed double for any flag and long.
     */
    public static double scaleRatio(boolean z, long j) {
        return 0.6011180511093334d;
    }

    /**
     * Returns a fixed negative int for all inputs, so no non-negative bucket index is ever
     * produced.
     */
    public static int pickBucket(long j, double d, double d2) {
        return -1274842635;
    }
}
