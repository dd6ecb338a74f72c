/*
 * Calls getWelcomeCount and then inflates its layout. The three welcome helpers return constants:
 * the count is negative, the scale is a fixed float, and computeWelcomeKey returns the same long
 * for every pair of strings, ratio and flag, so the key tells nothing about its inputs.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nporghwtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in this call depends on the views, so it can precede setContentView.
        getWelcomeCount();
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_nporghwtu5);
    }

    /**
     * Stub for getWelcomeCount
     *
     */
    public static int getWelcomeCount() {
        return -1916318737;
    }

    /**
     * Stub for getWelcomeScale
     *
     */
    public static float getWelcomeScale() {
        return 0.7776656F;
    }

    /**
     * Stub for computeWelcomeKey
     *
     */
    public static long computeWelcomeKey(java.lang.String text, java.lang.String label, double ratio, boolean enabled) {
        return -3739466378969186039L;
    }


}
