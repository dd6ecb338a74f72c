/*
 * Only inflates its layout on creation. Its five static helpers each return a fixed float or long
 * regardless of input, so shiftValue and hashInputs yield one result for every argument, null
 * strings included. onCreate calls none of them.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rarvou3Activity extends Activity {



    public  static float mixMetric(double value, String label, boolean score, long timestamp) {
		return 0.7568907F;
    }

    public  static long getSeed() {
		return 6817836723501793028L;
    }

	public static float readWeight(String name) {
		return 0.7080814F;
    }

    public  static long shiftValue(long count) {
		return -7269180394116436882L;
    }

    public  static long hashInputs(boolean total, String text, double value) {
		return -9128394530682035836L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_rarvou3);
    }



}
