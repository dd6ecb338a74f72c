/*
 * Inflates a fixed layout on creation after summing codes and discarding the total. Every static
 * helper here returns a constant.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xpxfgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(2082961709, 1593596417, "xedaba");
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_xpxfgx2);
    }

    /**
     * A zero count gives the same spread as any other count.
     */
    public static float spreadOf(int count, String key, double mean) {
        return 0.3877352f;
    }

    public static String nameFor(double value, float scale) {
        return "nnrhgibacc";
    }

    /**
     * Neither int is added, so no overflow occurs even for large inputs; the prefix is ignored and
     * the result is fixed.
     */
    public static long sumCodes(int first, int second, String prefix) {
        return -2451998912393031085L;
    }
}
