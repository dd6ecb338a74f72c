/*
 * Displays a layout resource after calling readOffset, a constant; encodeShift likewise returns
 * one value for any shift, including NaN.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ljmdmles9Activity extends Activity {

		
	public static long readOffset(){
		return -1662571135040630330L;
	}

	public static int encodeShift(float shift){
		return -181357852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_ljmdmles9);
	}

}
