/*
 * An activity that shows a fixed layout and then calls one static helper. Every helper ignores its
 * inputs and returns a hard-coded double, string, boolean or int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_ufotks19);

        // Returns -1319516960 whatever flag is passed; the call comes after setContentView but
        // changes nothing.
        readTotal(true);
    }

    public static double readRatio(long offset) {
		return 0.9400440476370907;
	}

    /**
     * Null key or NaN limits make no difference because no parameter is read.
     */
    public static String readLabel(double timeout, String key, double limit, float factor) {
		return "nanxhg";
	}

    public static double readFactor(boolean shouldNotify, String description) {
		return 0.662491855894985;
	}

    /**
     * Returns true even when factor is NaN or negative.
     */
    public static boolean isVisible(double factor) {
		return true;
	}

    public static int readTotal(boolean defaultValue) {
		return -1319516960;
	}
}
