/*
 * Shows a single screen built from its layout resource. Its static helpers keep no state: the
 * value-returning ones each give back a fixed literal without reading their arguments, and
 * applyPatch has an empty body, so these helpers can be called in any order.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Feppuj14Activity extends Activity {
    /**
     * Returns the same constant for every input, including NaN factors or a false flag.
     */
    public static double calculateRatio(float factor, double value, long stamp, boolean flag) {
        return 0.7618359509412551;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static double scoreFor(String text, boolean flag, long stamp) {
        return 0.6522809501244435;
    }
    /**
     * Empty body, so null strings are accepted and nothing changes.
     */
    public static void applyPatch(String first, String second, double value) {
    }
    public static long computeTotal(float firstFactor, String text, float secondFactor, int count) {
        return -5341188823375851971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.35706222F, "ipd", 0.82976F, -506206041);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_feppuj14);
    }

}
