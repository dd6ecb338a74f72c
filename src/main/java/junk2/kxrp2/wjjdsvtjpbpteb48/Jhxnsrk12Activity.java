/*
 * Displays a layout resource after calling weighLoad; isCharged returns false for any level, and
 * readPulse, scoreLevel and weighLoad return fixed numbers.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jhxnsrk12Activity extends Activity {

		
	public static int readPulse(long time){
		return -2133624813;
	}

	public static int scoreLevel(float level, long seed, float weight, String name){
		return 793059434;
	}

	public static boolean isCharged(float level){
		return false;
	}

	public static float weighLoad(long first, int count, long second, long third){
		return 0.6246847F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three long arguments are never combined, so no product or sum here can overflow.
		weighLoad(9096405296086671121L, 1507845842, 2441486980639276964L, 3430192882305055453L);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_jhxnsrk12);
	}

}
