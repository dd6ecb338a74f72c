/*
 * Shows one layout after calling sampleIntervalRatio, which returns a fixed float and ignores its
 * timestamp. The class holds no fields, so its static helpers share no state and can be called in
 * any order.
 */
package junk0.bftyo8.kuumvkvnkbkw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yvewxo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIntervalRatio(-727355999917091204L);
		setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_yvewxo3);
	}

    /**
     * The body is empty, so all four arguments are accepted and nothing changes.
     */
    public static void applyPulseSettings(float level, long timestamp, int cycles, double scale) {}

    public static boolean isCodeAccepted(int code) { return true; }

    public static boolean verifyWindowState(long timestamp, double scale, boolean strict) { return true; }

    public static float sampleIntervalRatio(long timestamp) { return 0.90971005F; }

    public static double computeCurveValue(int index, float bias, int steps) { return 0.7743226124654888; }

}
