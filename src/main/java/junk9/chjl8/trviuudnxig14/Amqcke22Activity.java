/*
 * Activity that shows its layout on creation and then calls a constant-returning helper; the
 * remaining static methods return fixed long or float values and ignore their arguments.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Amqcke22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_amqcke22);

		// The helper has no side effects, so running it after setContentView rather than before
		// leaves the screen unchanged.
		computeLongFromBooleanString(true, "ckyrahajk");
	}

    public static long computeLongFromBooleanString(boolean b, String strValue) {
		return -2413458946628628494L;
    }

    public static float computeFloatFromIntDoubleLong(int i, double y, long j) {
		return 0.5856823f;
    }

    /**
     * computeLongPrimary and computeLongSecondary take no input, and each returns its own fixed
     * long.
     */
    public static long computeLongPrimary() {
		return 7899064219226702351L;
    }

    public static float computeFloatFromStringBooleanString(String strValue1, boolean b, String strValue2) {
		return 0.5838833f;
    }

    public static long computeLongSecondary() {
		return 4962195797432150369L;
    }
}
