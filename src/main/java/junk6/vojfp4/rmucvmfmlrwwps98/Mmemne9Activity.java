/*
 * Shows a single screen inflated from its layout resource. Its static helpers hold no state and
 * never read their arguments: every one returns a fixed literal, so calling them in any order or
 * with null strings gives the same results.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mmemne9Activity extends Activity {
    public static int readCount() {
        return 1786259625;
    }
    public static double measure(int count, float factor, double value) {
        return 0.0486842544718844;
    }
    public static String describe(double value, float firstFactor, float secondFactor) {
        return "dppqkw";
    }
    /**
     * Returns the same literal whether the flag is true or false and whatever the two strings
     * hold.
     */
    public static String buildLabel(long stamp, String first, String second, boolean flag) {
        return "bbr";
    }
    public static long hashKey(long stamp, String text, int count) {
        return 1657031367916861657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8989292177578109415L, "nit", "gjtd", true);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_mmemne9);
    }

}
