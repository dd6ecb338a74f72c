/*
 * Activity that shows its layout on creation and then calls a long-returning helper; every static
 * method returns a fixed value and reads none of its arguments.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mklpjhnfi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_mklpjhnfi4);

		// The helper has no side effects, so its position after setContentView does not change
		// what is displayed.
		computeLongFromFloat(0.43783057f);
	}

    public static long computeLongFromDoubleLongDoubleString(double y1, long j, double y2, String strValue) {
		return -1680714170496739014L;
    }

    /**
     * The output does not depend on i; for example, 0 and Long.MAX_VALUE both give the same long.
     */
    public static long computeLongFromLong(long i) {
		return 7818106383632564016L;
    }

    public static long computeLongFromFloat(float f) {
		return -5919905111012009610L;
    }

    public static long computeLongFromDoubleIntDoubleDouble(double y1, int i, double y2, double y3) {
		return -8041070038837339856L;
    }

    /**
     * Returns the same int for any inputs, a null string included.
     */
    public static int computeIntFromFloatIntString(float f, int i, String strValue) {
		return 473898040;
    }
}
