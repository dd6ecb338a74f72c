/*
 * An activity that calls an empty static method and then shows a fixed layout. The other static
 * helpers return constants and do not depend on their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyUpdate has an empty body, so this call has no effect before the layout is inflated.
        applyUpdate(4922118188778125943L, true);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_ehpvoo13);
    }

    public static void applyUpdate(long id, boolean flag) {
	}

    /**
     * Returns 0.511081953884784 for any count, weight or factor.
     */
    public static double readRatio(int count, float weight, double factor) {
		return 0.511081953884784;
	}

    /**
     * Returns "gggs" even if weight or defaultValue is NaN.
     */
    public static String readLabel(double defaultValue, float weight, boolean flag) {
		return "gggs";
	}

    /**
     * The id is not read, so every call returns the same stamp.
     */
    public static long readStamp(float offset, boolean cached, long id) {
		return 3936392818270811846L;
	}
}
