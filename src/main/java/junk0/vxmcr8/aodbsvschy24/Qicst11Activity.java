/*
 * Calls averageOf with literal arguments in onCreate, then inflates one fixed layout; each helper
 * returns a constant.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qicst11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageOf(-2885405984464749381L, 0.7750086F, 0.970482F);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_qicst11);
	}

    public static String frameName() { return "kteamramub"; }
    public static int pickIndex(int index, String label) { return -1754806725; }
    public static float sumWeights(boolean flag, String first, String second) { return 0.60277855F; }
    /**
     * Does not compute an average: the result is one fixed double for any count and pair of
     * floats, including a zero count.
     */
    public static double averageOf(long count, float first, float second) { return 0.35392848389185605; }
}
