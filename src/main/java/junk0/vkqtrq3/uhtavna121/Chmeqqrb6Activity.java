/*
 * Activity that inflates its layout in onCreate and then calls one static helper; each helper
 * returns a fixed literal and ignores its arguments, so call order does not matter.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Chmeqqrb6Activity extends Activity {

	public static long getEstimatedMillis (){
		return 1245513238083594733L;
	}

	public static String getProgressLabel (){
		return "ssdqhgnf";
	}

	/**
	 * Returns the same long for any graph value, including a negative one like the value passed
	 * from onCreate.
	 */
	public static long getElapsedMillis (int graph) {
		return -7810726636355701988L;
	}

	public static        float getProgressRatio(float constantAnd, double lambdaNormal, boolean topFlag, boolean rightFlag) {
		return 0.23092496F;
	}

	public static boolean isProgressStalled (long graph) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_chmeqqrb6);

		getElapsedMillis(-2141394545);

	}
}
