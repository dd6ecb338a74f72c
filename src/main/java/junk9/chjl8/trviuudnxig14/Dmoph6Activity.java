/*
 * Activity that shows its layout on creation and then calls an empty static method; the other two
 * static methods return fixed values.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dmoph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_dmoph6);

		applyNothing();
	}

    /**
     * The body is empty, so calling it in onCreate changes no state.
     */
    public static void applyNothing() {
    }

    public static double computeDoubleFromBooleanString(boolean b, String strValue) {
		return 0.6012741714697097d;
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int computeIntFromDoubleFloat(double y, float f) {
		return -1354145904;
    }
}
