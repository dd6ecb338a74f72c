/*
 * Activity that shows one layout; before inflating it, onCreate calls a static scaling helper
 * whose result is discarded, and the other static helpers return constants or do nothing.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Abtcywel9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.36513835F, -888703503);
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_abtcywel9);
    }
	
	public static void update(int a, boolean status, int b, double c) {
		
	}
	
	/**
	 * Returns a fixed value; neither argument affects it.
	 */
	public static float computeScale(float a, int b) {
		return 0.8470843F;
	}
	
	public static float computeRatio(int a, long b) {
		return 0.7238612F;
	}
	
	public static boolean isEnabled() {
		return false;
	}
}
