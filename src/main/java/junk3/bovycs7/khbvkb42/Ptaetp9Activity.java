/*
 * Shows one layout-backed screen; onCreate calls mixSeed, then inflates the layout, and each
 * helper returns a constant independent of its inputs.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ptaetp9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(2532538290413439645L);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_ptaetp9);
    }

    public static float scoreValue(int i, double d) {
        return 0.5771768f;
    }

    /**
     * Returns false for every value, so no input ever passes this threshold test.
     */
    public static boolean testThreshold(float f, int i, double d) {
        return false;
    }

    /**
     * Returns one fixed long whatever seed is given.
     */
    public static long mixSeed(long j) {
        return -6016069715333034542L;
    }
}
