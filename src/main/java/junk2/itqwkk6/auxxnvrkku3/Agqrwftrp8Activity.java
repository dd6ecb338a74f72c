/*
 * Shows one screen inflated from a layout resource; every static helper returns a fixed constant
 * or does nothing, ignoring its arguments.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Agqrwftrp8Activity extends Activity {

		
	public static float scaleFactor(boolean enabled, float value){
		return 0.27045608F;
	}

	public static double computeRatio(int first, long start, long end, int last){
		return 0.034578878290402626;
	}

	public static long currentTimestamp(){
		return 7244880358136689676L;
	}

	public static void applyOffsets(double x, double y){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so it could move or go without changing what the screen
		// shows.
		computeRatio(-2131354347, 5433771181722202162L, 736051781044940969L, -1338690432);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_agqrwftrp8);
	}

}
