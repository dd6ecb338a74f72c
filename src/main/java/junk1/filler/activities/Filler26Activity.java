/*
 * An activity that calls one helper and then shows a fixed layout. Its three helpers each return a
 * fixed value without reading their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned -1341867892642386617L is not stored, so this call does not change the
        // activity.
        readStamp(0.6330498888115382);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_reafavg26);
    }

    /**
     * A null label is fine because the parameter is never used.
     */
    public static int readCount(String label) {
		return -1274816252;
	}

    /**
     * Returns 0.7426420463844782 for any item and total.
     */
    public static double readRatio(String item, long total) {
		return 0.7426420463844782;
	}

    public static long readStamp(double defaultValue) {
		return -1341867892642386617L;
	}
}
