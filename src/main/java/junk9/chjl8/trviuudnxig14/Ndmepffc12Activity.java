/*
 * Activity that shows its layout on creation and then calls a long-returning helper; the other
 * static methods return fixed int or long values or do nothing.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ndmepffc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_ndmepffc12);

		// The helper has no side effects, so calling it after setContentView leaves the screen as
		// set.
		computeLongFromDouble(0.1752028177691174d);
	}

    public static int computeIntFromDoubleIntLongBoolean(double y, int i, long j, boolean b) {
		return 346997523;
    }

    public static long computeLongFromDouble(double y) {
		return -4552074320869386705L;
    }

    /**
     * Returns the same long for any int; 0 and -1 give the same result.
     */
    public static long computeLongFromInt(int i) {
		return 3504889844527720273L;
    }

    public static int computeIntFromBooleanDoubleBoolean(boolean b1, double y, boolean b2) {
		return -1291499956;
    }

    /**
     * The body is empty, so b has no effect.
     */
    public static void applyBoolean(boolean b) {
    }
}
