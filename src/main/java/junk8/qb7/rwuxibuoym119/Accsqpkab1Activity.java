/*
 * Shows one fixed layout when the activity is created; the static helpers take no part in that
 * beyond one call, and each returns a constant or does nothing whatever its arguments.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Accsqpkab1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_accsqpkab1);
		// applyChange has an empty body, so this call after setContentView leaves the shown view
		// unchanged.
		applyChange(false, -6754087404637465859L, "owhw");
	}

	public static float readState(long number, float ratio, float otherRatio, String text) {
		return 0.71668476F;
	}

    public static int measureLevel(boolean flag) {
		return -932623486;
    }

	public static void applyChange(boolean flag, long number, String text) {
	}

	public static void computeValue(double amount, float ratio) {
	}

    public static int resolveOption() {
        return 1702948544;
    }

}
