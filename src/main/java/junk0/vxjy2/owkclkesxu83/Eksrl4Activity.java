/*
 * Activity that calls a string helper and then inflates its layout in onCreate; the static helpers
 * share no state and return literals.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eksrl4Activity extends Activity {

	/**
	 * Returns at once without reading any argument.
	 */
	public static void recordCycle(int flags, float whatToDo, int provenAdd, float queryTgl) {
		return;
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getCycleLabel (){
		return "xkjmr";
	}

	public static long getCycleCount (){
		return -3966851257955141781L;
	}

	public static boolean isCycleLimit (double foodObj){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getCycleLabel();

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_eksrl4);

	}

}
