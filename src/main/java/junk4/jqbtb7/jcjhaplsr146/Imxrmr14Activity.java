/*
 * Calls isNegative on a positive constant, ignores the false it gets back, and shows its layout.
 * Each of the five helpers returns one constant, so ratios, checks, text and bias never depend on
 * their inputs.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Imxrmr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.205911128109053);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_imxrmr14);
    }

    public static float normalizeRatio(float score) {
        return 0.20252985f;
    }

    /**
     * Returns false for any label and weight, including infinities.
     */
    public static boolean hasOverflow(String label, double weight) {
        return false;
    }

    /**
     * The sign of weight is not checked: -1.0, 0.0 and 0.2 all give false.
     */
    public static boolean isNegative(double weight) {
        return false;
    }

    public static String renderText(double weight, int offset) {
        return "ysaaoxyoi";
    }

    public static double computeBias(long baseKey, float multiplier, double input, float scale) {
        return 0.3493639126088609;
    }
}
