/*
 * Calls checkRange before setting the layout and ignores its answer. Every static helper here
 * returns a fixed value and never reads its parameters, so the call order has no effect on the
 * result.
 */
package junk8.id8.ijfybeu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Prnkjq0Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-6858409196493396986L, 0.5636461783535107, -6166423877569496291L, 0.4448217900703004);
		setContentView(R.layout.junk8_id8_ijfybeu110_activity_prnkjq0);
	}
	public static long computeStamp (float level, double chargeRate) {
                return 281494443317424062L;
	}
	
	public static double readThreshold () {
                return 0.4557974085318498;
	}
	
	public static int scoreSample (double width, long meta, float scale) {
                return -1177964414;
	}
	
	/**
	 * Returns true for any arguments; the bounds passed in are never compared.
	 */
	public static boolean checkRange (long input, double low, long upper, double high) {
                return true;
	}


}
