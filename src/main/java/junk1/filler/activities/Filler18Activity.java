/*
 * An activity that calls one constant-returning helper and then shows a fixed layout. Its other
 * helpers also return literals or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns -6189924764687803364L; the value is not stored.
        readStamp();

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_ycsxcvfb18);
    }

    public static long readStamp() {
		return -6189924764687803364L;
	}

    /**
     * Both flags are ignored, so all four combinations give 0.007795287561433328.
     */
    public static double readRatio(boolean shouldNotify, boolean visible) {
		return 0.007795287561433328;
	}

    public static double readFactor(boolean flag, float offset) {
		return 0.05155692995801009;
	}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyUpdate() {
	}
}
