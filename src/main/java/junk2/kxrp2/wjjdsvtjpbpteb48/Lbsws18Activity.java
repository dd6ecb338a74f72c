/*
 * Displays a layout resource after calling baseGain; isSettled returns false for any time, values
 * and count, and the remaining helpers return constants.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lbsws18Activity extends Activity {

		
	public static int countLaps(boolean flag){
		return 1081240092;
	}

	public static float baseGain(){
		return 0.7111691F;
	}

	public static String tagLabel(double weight, float ratio, boolean flag){
		return "mhjc";
	}

	/**
	 * A count of zero or less is not treated specially.
	 */
	public static boolean isSettled(long time, float first, float second, int count){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_lbsws18);
	}

}
