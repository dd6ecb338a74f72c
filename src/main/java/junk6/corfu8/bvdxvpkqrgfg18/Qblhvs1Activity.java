/*
 * Inflates a fixed layout on creation after calling a packing helper and dropping its result. The
 * other static helpers also return constants.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qblhvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packedValue(849478974, false);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_qblhvs1);
    }

    /**
     * Returns one fixed long for any value, with or without the signed flag, so no bits of the
     * input are packed.
     */
    public static long packedValue(int value, boolean signed) {
        return -3227181240691068628L;
    }

    public static String formatRange(float min, float max, int precision) {
        return "fdb";
    }

    /**
     * The rank is a constant, independent of score, position, weight and sort order.
     */
    public static int scoreRank(float score, int position, double weight, boolean descending) {
        return -1917740032;
    }
}
