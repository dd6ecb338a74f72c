/*
 * An activity that calls a check that always returns false and then shows a fixed layout. Its
 * other helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not stored, so the call has no effect before the layout is set.
        isActive(true, 0.41025227618441984, 0.0810796F);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_coxnbom6);
    }

    public static boolean isActive(boolean shouldNotify, double defaultValue, float offset) {
		return false;
	}

    /**
     * Returns the same negative long for any count, flag or strings, null included.
     */
    public static long readStamp(int count, boolean cached, String key, String item) {
		return -6581117089946456715L;
	}

    /**
     * Returns 0.20174432F regardless of both parameters.
     */
    public static float readScale(double defaultValue, boolean defaultValue1) {
		return 0.20174432F;
	}
}
