/*
 * Shows its layout after calling scaleValue and throws away the fixed float it returns. Both
 * static helpers return a constant regardless of arguments, so callers get identical output for
 * any input.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aixkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33090562f, 8361560348002226755L);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_aixkd15);
    }

    /**
     * Returns 0.8105283f for every value and bias, including zero or NaN.
     */
    public static float scaleValue(float value, long bias) {
        return 0.8105283f;
    }

    public static double estimateRatio(float scale, boolean enabled, int offset) {
        return 0.36671144188350435;
    }
}
