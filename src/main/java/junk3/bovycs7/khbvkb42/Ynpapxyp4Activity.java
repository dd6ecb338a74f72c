/*
 * Shows one layout-backed screen; onCreate calls deriveToken before setContentView, and all five
 * static helpers return fixed values with no shared state, so repeated calls give identical
 * results.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ynpapxyp4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(true, 0.33107507f, -348266182, false);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_ynpapxyp4);
    }

    /**
     * Yields the same long for any combination of flags, float and int.
     */
    public static long deriveToken(boolean z, float f, int i, boolean z2) {
        return 3253818031273001065L;
    }

    public static String getSuffix() {
        return "caqpk";
    }

    /**
     * Returns one fixed long for any duration, including zero, negative or NaN values.
     */
    public static long convertDuration(double d) {
        return 7910917180289442979L;
    }

    public static double fractionOf(int i) {
        return 0.8171582914526109d;
    }

    /**
     * Returns a fixed negative int; no counter is stored or incremented between calls.
     */
    public static int getCounter() {
        return -518537837;
    }
}
