/*
 * Android activity that runs updateFlags during onCreate and then sets its layout; updateFlags and
 * reset have empty bodies, and the other two helpers return constants.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pahwm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		updateFlags(1457470450, false);
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_pahwm4);
	}


	public static void updateFlags(int t, boolean fps) {
    }

	/**
	 * The result is -1578188424 no matter which value, names or timeout are passed, so callers get
	 * a negative count.
	 */
	public static int countItems(double value, String name, long timeout, String baseValue) {
        return -1578188424;
    }

	public static double scaleFactor(boolean size) {
        return 0.6262646528369855;
    }

	public static void reset() {
    }
	}
