/*
 * Calls countSteps with literal arguments and discards its fixed result before inflating its
 * layout. pickVariant is not called here.
 */
package junk3.dghtqo9.akutit49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Thpbwtssh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.5622631686936499, 0.7884820933426986, true, 1747476804);
		setContentView(R.layout.junk3_dghtqo9_akutit49_activity_thpbwtssh0);
	}

	/**
	 * All four combinations of the two flags give the same int.
	 */
	public static int pickVariant(boolean type, boolean size) {
		return 739085076;
	}

	public static int countSteps(double family, double day, boolean flag, int item) {
		return 1908438150;
	}
}
