/*
 * Displays a layout resource after calling sumTotal; flushQueue and logLevel have empty bodies,
 * and hashText and countBeats return one value for any strings or range.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rfrgkktpt10Activity extends Activity {

		
	public static long hashText(String first, String second, String third, double salt){
		return -6353209466269176785L;
	}

	public static int countBeats(float rate, double start, double end){
		return -1256446014;
	}

	/**
	 * Takes no inputs and adds nothing up; it returns a single negative int.
	 */
	public static int sumTotal(){
		return -261528490;
	}

	public static void flushQueue(){
	}

	public static void logLevel(float level, double value){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_rfrgkktpt10);
	}

}
