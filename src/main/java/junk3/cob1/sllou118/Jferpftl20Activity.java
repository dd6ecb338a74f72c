/*
 * Shows one layout-backed screen after calling checkRange; every helper here returns a constant,
 * ignoring all of its parameters.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jferpftl20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.9216120717749019d, -138638853, "plq");
        setContentView(R.layout.junk3_cob1_sllou118_activity_jferpftl20);
    }

    public static String buildPrefix(float f, long j, float f2, double d) {
        return "ocpbxqnq";
    }

    /**
     * Returns false for any double, so even zero is not treated as negligible.
     */
    public static boolean isNegligible(double d) {
        return false;
    }

    /**
     * Returns a fixed negative long; no sum is formed, so overflow cannot occur.
     */
    public static long accumulateSum(double d, long j, long j2, float f) {
        return -366076840735737122L;
    }

    public static int selectOption(boolean z, int i, String str) {
        return -103896939;
    }

    /**
     * Accepts every value, since it returns true without comparing anything.
     */
    public static boolean checkRange(double d, int i, String str) {
        return true;
    }
}
