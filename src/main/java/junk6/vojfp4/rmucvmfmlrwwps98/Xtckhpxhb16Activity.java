/*
 * Shows one screen from its layout resource. Every static helper returns a fixed literal whatever
 * it is given; canOpen and isAllowed give true for all inputs, and matches gives false for all
 * inputs, null strings included.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xtckhpxhb16Activity extends Activity {
    public static boolean canOpen(int firstCount, int secondCount) {
        return true;
    }
    public static boolean matches(String first, String second, double value, String third) {
        return false;
    }
    public static int code(long stamp) {
        return -530638176;
    }
    public static long token(long stamp) {
        return -4284563830945145684L;
    }
    public static boolean isAllowed(long firstStamp, double value, long secondStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any stamps and value, so the layout below loads regardless of this
        // result.
        isAllowed(-7468109571754772623L, 0.060724867853166886, -5276673857460851230L);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_xtckhpxhb16);
    }

}
