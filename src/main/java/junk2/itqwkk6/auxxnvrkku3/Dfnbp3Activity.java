/*
 * Displays a layout resource; its static predicates always return false and its string helpers
 * return fixed literals.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dfnbp3Activity extends Activity {

		
	public static boolean checkRange(int index, float low, float high, double value){
		return false;
	}

	public static boolean isReady(){
		return false;
	}

	public static String pickTag(boolean flag){
		return "rxhx";
	}

	public static String formatCode(long first, long second){
		return "wqbpreg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady has no side effects, so calling it here does not gate or alter the layout that
		// follows.
		isReady();
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_dfnbp3);
	}

}
