/*
 * Activity that calls isReady before inflating its layout and ignores the answer; each static
 * helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cqsrmgi2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-44928913, 8470812445324817038L, 0.72743183f);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_cqsrmgi2);
	}

	/**
	 * Returns true for every offset, stamp and ratio.
	 */
	public static boolean isReady(int offset, long stamp, float ratio) {  
		return true;  
	}
	public static int computeLimit(int offset, double weight) { return 851046106; }
	public static String describeValue(double value) { 
		return "qdvolnr"; }
	public static void updateState(float ratio, int limit, String name, boolean flag) { }
}
