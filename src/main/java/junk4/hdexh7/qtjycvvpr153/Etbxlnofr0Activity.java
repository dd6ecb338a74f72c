/*
 * Activity that calls a static id helper, then inflates its one layout; applyValue does nothing
 * and the others return constants.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Etbxlnofr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9365739934212801, 5060668664798854346L, 0.73445934F, "hgw");
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_etbxlnofr0);
    }
	
	public static void applyValue(String str, double a) {
		
	}
	
	/**
	 * Returns one fixed long for any input; a null str is fine since it is never read.
	 */
	public static long computeId(double a, long b, float c, String str) {
		return 2818928736807171542L;
	}
	
	public static float getFactor() {
		return 0.4888546F;
	}
}
