/*
 * Displays a layout resource; isActive and isValidName are always true, isPaused always false, and
 * countFrames returns one number even when end precedes start.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mpjmvumq0Activity extends Activity {

		
	public static boolean isValidName(String name){
		return true;
	}

	public static int countFrames(long start, long end, float rate){
		return -2135592934;
	}

	public static boolean isPaused(){
		return false;
	}

	public static boolean isActive(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state flips here; isActive only reports a constant.
		isActive();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_mpjmvumq0);
	}

}
