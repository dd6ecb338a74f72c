/*
 * An activity that calls an empty static method and then shows a fixed layout. Its other helpers
 * return fixed values and never read their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyUpdate does nothing, so this call leaves the activity exactly as super.onCreate
        // left it.
        applyUpdate(0.6943044F, 4005115272694604749L, "fyf", 788593557);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_nwouv16);
    }

    /**
     * Returns false for any combination of arguments, including a null key.
     */
    public static boolean isActive(int defaultValue, double defaultValue1, String key, int defaultValue2) {
		return false;
	}

    public static void applyUpdate(float offset, long defaultValue, String name, int defaultValue1) {
	}

    /**
     * Returns -769257773 regardless of defaultValue or shouldNotify.
     */
    public static int readTotal(double defaultValue, boolean shouldNotify) {
		return -769257773;
	}

    /**
     * The factor argument is not used; the literal 0.0038555447322483616 is always returned.
     */
    public static double readFactor(boolean flag, double factor, float offset, float scale) {
		return 0.0038555447322483616;
	}
}
