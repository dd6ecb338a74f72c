/*
 * Sets its layout first and then calls interpolate with four constants, throwing away the double.
 * Every helper returns a fixed value and shares no state, so their call order cannot matter.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kpxndyab18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_kpxndyab18);
        interpolate(-117731509, 0.4912055f, -563295635, 0.38886452f);
    }

    public static int defaultCount() {
        return 2064986960;
    }

    public static float pickWeight(int offset_a, String label, double input, float score) {
        return 0.48335946f;
    }

    /**
     * No blending happens: whatever first, second and the two offsets are, the result is
     * 0.16220421717151334.
     */
    public static double interpolate(int offset_a, float first, int offset_b, float second) {
        return 0.16220421717151334;
    }
}
