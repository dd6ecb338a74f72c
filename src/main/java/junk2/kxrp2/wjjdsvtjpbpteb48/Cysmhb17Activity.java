/*
 * Displays a layout resource; its helpers return constants, so isVisible is true even for zero or
 * negative alpha and hashSeed ignores its salt.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cysmhb17Activity extends Activity {

		
	public static long computeHold(boolean flag, int count, double duration){
		return -2661194715742452015L;
	}

	public static float sampleRatio(double ratio, int count){
		return 0.45527512F;
	}

	public static long hashSeed(double seed, float weight, String salt){
		return -7242347927764977905L;
	}

	public static String captionText(){
		return "mmlci";
	}

	public static boolean isVisible(float alpha){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// captionText has no side effects, so calling it before setContentView leaves the layout
		// unchanged.
		captionText();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_cysmhb17);
	}

}
