/*
 * Shows one layout-backed screen after calling getLimit; every helper here returns a constant or
 * nothing and reads no fields.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Apympgg25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk3_cob1_sllou118_activity_apympgg25);
    }

    public static float getFactor() {
        return 0.49144197f;
    }

    /**
     * Returns true for any pair of ints and any string, null included.
     */
    public static boolean isEligible(int i, String str, int i2) {
        return true;
    }

    public static void adjustBounds(double d, double d2) {
    }

    /**
     * Returns a fixed negative int, so a caller that treats it as an upper bound gets a value
     * below zero.
     */
    public static int getLimit() {
        return -57812785;
    }

    /**
     * Reports a match for every combination of inputs.
     */
    public static boolean isMatching(String str, int i, double d, float f) {
        return true;
    }
}
