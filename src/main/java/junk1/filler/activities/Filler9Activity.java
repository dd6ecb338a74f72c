/*
 * An activity that calls a helper that always returns 0.98475224F and then shows a fixed layout.
 * It also has an empty update method.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The item string and numbers are not read, and the float result is not stored, so the
        // call leaves the activity unchanged.
        readScale("kjbbmow", 0.3665358117848413, 0.2947023F);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_cvtanr9);
    }

    public static float readScale(String item, double factor, float offset) {
		return 0.98475224F;
	}

    /**
     * Empty body: all four arguments are accepted and ignored.
     */
    public static void applyUpdate(double offset, float factor, double offset1, long offset2) {
	}
}
