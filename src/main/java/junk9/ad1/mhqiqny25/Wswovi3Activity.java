/*
 * Activity that calls a constant-returning helper on creation, then shows its layout; the
 * remaining static methods are either empty or return fixed longs.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wswovi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromBooleanStringLong(true, "srrrlcweme", 1831579882766677160L);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_wswovi3);
	}

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyFloatDoubleInt(float f, double y, int i) {
    }

    public static void applyDoubleLongFloatDouble(double y1, long j, float f, double y2) {
    }

    /**
     * Returns the same long for any arguments; the string is never read, so null is accepted.
     */
    public static long computeLongFromBooleanStringLong(boolean b, String strValue, long i) {
		return -8939638258285229629L;
    }

    public static long computeLongFromFloat(float f) {
		return -7441998994111390146L;
    }

    public static void applyBoolean(boolean b) {
    }
}
