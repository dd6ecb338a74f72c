/*
 * Activity that inflates one layout after calling a static checksum helper; each helper returns a
 * fixed constant whatever its arguments, so that call leaves the screen unchanged.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aqlcemp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.276784460292655, 726004852, 0.26324124711944885, true);
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_aqlcemp7);
    }
	
	public static float computeWeight(float a, long b, boolean status) {
		return 0.34623075F;
	}
	
	public static float computeFactor(double a, long b) {
		return 0.8694256F;
	}
	
	/**
	 * Result is the same long for any input, including zero or NaN doubles.
	 */
	public static long computeChecksum(double a, int b, double c, boolean status) {
		return -6921473460241749304L;
	}
}
