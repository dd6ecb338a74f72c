/*
 * Inflates a fixed layout on creation after a weight lookup whose result is dropped.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tdfvukd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.59454954f, 1198701994, false);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_tdfvukd27);
    }

    /**
     * The body is empty; there are no weights to reset.
     */
    public static void resetWeights() {
    }

    /**
     * Returns one constant weight for any value and index, whether or not normalized is set.
     */
    public static double weightFor(float value, int index, boolean normalized) {
        return 0.6532188689855021d;
    }
}
