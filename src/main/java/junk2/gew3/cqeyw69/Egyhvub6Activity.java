/*
 * Activity that displays one layout; onCreate first calls a static check whose result does not
 * affect the screen, then sets the content view. Each of the three static helpers returns a
 * constant and reads none of its arguments.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Egyhvub6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStringsFlag(1634922386, "smams", "ggjg");
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_egyhvub6);
	}





	public static boolean checkStringsFlag(int i, String s, String string) {
		boolean boolean_i = false;
		return boolean_i;
	}


	public static long floatToLongValue(float f) {
		long long_i = 1886660417005996166L;
		return long_i;
	}


	public static long doubleLongToLong(double d, long l) {
		long long_i = -6357014748205039908L;
		return long_i;
	}


}
