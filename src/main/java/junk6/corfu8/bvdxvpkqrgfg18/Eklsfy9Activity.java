/*
 * Inflates a fixed layout when created, after calling a static helper and discarding the string it
 * returns. Both static helpers ignore their arguments and return constants.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eklsfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.9240959417081769d);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_eklsfy9);
    }

    public static String describeRate(double rate) {
        return "uwgmjumq";
    }

    /**
     * Returns one fixed double; neither flag nor the weight changes it.
     */
    public static double estimateWeight(boolean first, float weight, boolean second) {
        return 0.17967900176395002d;
    }
}
