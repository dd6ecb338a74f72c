/*
 * Shows one layout-backed screen after calling parseWeight; every helper returns a constant
 * regardless of input.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mryautrn18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("wclwpn");
        setContentView(R.layout.junk3_cob1_sllou118_activity_mryautrn18);
    }

    public static String buildTag(long j, double d, float f) {
        return "xfppxbje";
    }

    /**
     * Returns true for any float, including negatives, zero and NaN.
     */
    public static boolean isPositive(float f) {
        return true;
    }

    /**
     * Returns the same double for any text, including null, so nothing in the string is read.
     */
    public static double parseWeight(String str) {
        return 0.21169480647042527d;
    }
}
