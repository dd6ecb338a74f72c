/*
 * Activity that calls a static state check and then inflates its one layout; each helper returns a
 * fixed constant regardless of input.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Irkbgq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_irkbgq10);
    }
	
	/**
	 * Always reports false, so any code branching on it takes the false path.
	 */
	public static boolean checkState() {
		return false;
	}
	
	public static float computeWeight(int a, double b, boolean status, long c) {
		return 0.2840199F;
	}
	
	public static String formatValue(float a, float b) {
		return "viahcr";
	}
}
