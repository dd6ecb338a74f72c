/*
 * Displays a fixed layout on creation after calling adjustBounds, whose empty body does nothing
 * with either bound; hashKey returns one constant for every index and pair of strings.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ujdurmrcj9Activity extends Activity {

	public static long hashKey(int indexExpression, String phrase, String note) {
		return 5377808558717622463l;
	}

	public static void adjustBounds(double upperBoundExpression, double limit) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		adjustBounds(0.006663840367000962,0.5507140981779793);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_ujdurmrcj9);
	}
}
