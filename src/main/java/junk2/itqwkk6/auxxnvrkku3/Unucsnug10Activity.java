/*
 * Displays a layout resource; tallyTotal and describeState ignore their inputs, so no count or
 * total can overflow and null names are accepted.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Unucsnug10Activity extends Activity {

		
	public static long tallyTotal(String name, int count, long total){
		return 2713039335878432428L;
	}

	public static String describeState(int state, boolean flag){
		return "khtfkmk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal("ulcql", -906109784, 5573976683238886785L);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_unucsnug10);
	}

}
