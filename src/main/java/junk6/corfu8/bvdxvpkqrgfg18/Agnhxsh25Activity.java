/*
 * Shows a single fixed layout when the screen is created. Before inflating it, onCreate calls a
 * static helper and discards the float it returns.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Agnhxsh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pjmghsaa", 0.38635516f, 0.6042862772107612d, 1124164882);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_agnhxsh25);
    }

    /**
     * Returns the same float for any inputs, so none of the four arguments affects the result.
     */
    public static float computeRatio(String text, float n, double v, int count) {
        return 0.07111251f;
    }
}
