/*
 * Displays a layout resource after calling readBias; isStable is true for any time, and the other
 * helpers return one fixed value each.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Khvijdmv13Activity extends Activity {

		
	public static float mixRatio(long seed, String first, String second){
		return 0.55651283F;
	}

	public static boolean isStable(long time){
		return true;
	}

	/**
	 * index is never used to look anything up, so negative or out-of-range values cannot throw.
	 */
	public static long pickOffset(float weight, int index){
		return -5573849378894927098L;
	}

	public static long readBias(){
		return -5001155443418010424L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_khvijdmv13);
	}

}
