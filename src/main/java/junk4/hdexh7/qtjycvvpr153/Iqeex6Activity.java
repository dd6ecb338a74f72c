/*
 * Activity that calls a static scoring helper before inflating its one layout; the score and every
 * other helper return hard-coded constants, so no argument affects any result.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iqeex6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rutifyyxq", 0.055387616F, -3638547952908687843L);
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_iqeex6);
    }
	
	public static float computeWeight(int a, float b, String str, long c) {
		return 0.41422188F;
	}
	
	public static long computeOffset(int a, float b, double c) {
		return -5927935617232468117L;
	}
	
	/**
	 * Same float for any string, float or long, including null and NaN.
	 */
	public static float computeScore(String str, float a, long b) {
		return 0.021315992F;
	}
	
	public static float getAlpha(boolean status) {
		return 0.47189844F;
	}
	
	public static float computeRatio(double a, boolean status) {
		return 0.4084701F;
	}
}
