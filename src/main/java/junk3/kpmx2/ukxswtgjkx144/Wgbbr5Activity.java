/*
 * Computes a health index from literals before inflating the layout; the health helpers keep no
 * state and return values that ignore their inputs.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wgbbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        healthIndex(0.69212043f, 1813790569, 0.5241222f);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_wgbbr5);
    }

    /**
     * Empty body, so nothing is recorded for any int.
     */
    public static void logHealth(int i) {}

    /**
     * Returns 0.5491761f for any pair of doubles.
     */
    public static float healthScore(double d, double d2) {
        return 0.5491761f;
    }

    public static long healthIndex(float f, int i, float f2) {
        return -1594796217319524129L;
    }
}
