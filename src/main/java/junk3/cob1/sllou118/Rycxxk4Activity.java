/*
 * Shows one layout-backed screen after calling countMatches; every helper here returns a constant
 * or nothing, whatever its input.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rycxxk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(0.4833040891287881d, "bcotogmqs");
        setContentView(R.layout.junk3_cob1_sllou118_activity_rycxxk4);
    }

    public static void applyFlag(boolean z) {
    }

    public static long computeDuration(boolean z, float f) {
        return 1637497350074027035L;
    }

    /**
     * Returns a fixed negative int for any double and string, null included.
     */
    public static int countMatches(double d, String str) {
        return -1266726807;
    }

    /**
     * Maps every long to one fixed negative int.
     */
    public static int getLevel(long j) {
        return -233354596;
    }

    /**
     * Returns the same positive int for any float, NaN included.
     */
    public static int getPriority(float f) {
        return 2006429388;
    }
}
