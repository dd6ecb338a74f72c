/*
 * An activity that calls one static helper and then shows a fixed layout when it is created. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call always yields true and its result is not stored, so nothing changes before the
        // layout is inflated.
        isActive(-3405211662726853232L, true, "xfonxyyyo", 1451190750);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_vfscv10);
    }

    /**
     * The body is empty, so any arguments, null included, are accepted without effect.
     */
    public static void applyUpdate(float defaultValue, String name, boolean shouldNotify) {
	}

    public static long readStamp(boolean shouldNotify, int total, long offset) {
		return -4063755760939057859L;
	}

    public static boolean isActive(long timestamp, boolean defaultValue, String item, int total) {
		return true;
	}
}
