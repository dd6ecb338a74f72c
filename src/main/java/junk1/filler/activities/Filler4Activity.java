/*
 * An activity that calls one helper returning a fixed string and then shows a fixed layout. Its
 * other helpers also return literals without reading their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns "ptyv"; the string is not stored, so nothing changes.
        readLabel(0.2671222436167423, true);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_tctuwmrb4);
    }

    /**
     * Null key or any limit gives 0.1725083F.
     */
    public static float readScale(String key, int limit, long defaultValue) {
		return 0.1725083F;
	}

    /**
     * Returns false for every item, including null.
     */
    public static boolean isEnabled(String item) {
		return false;
	}

    public static String readLabel(double defaultValue, boolean shouldNotify) {
		return "ptyv";
	}

    /**
     * The label, total and flag are ignored, and the stamp is a constant.
     */
    public static long readStamp(String label, int total, boolean flag) {
		return 515729494103574039L;
	}
}
