/*
 * Displays a layout resource after calling estimateGain; all three helpers return constants, so
 * level, seed and drift values have no effect.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kgxyf3Activity extends Activity {

		
	public static double estimateGain(int level, long seed){
		return 0.43961739140870437;
	}

	public static double measureDrift(double drift, boolean first, boolean second){
		return 0.051959361675946725;
	}

	public static String hintText(){
		return "jijwdxxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative level and seed are accepted since nothing is checked.
		estimateGain(-1180494425, -3314343416303995459L);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_kgxyf3);
	}

}
