/*
 * Activity that calls a static word check and then inflates its one layout; the check and each
 * formatting or numeric helper return fixed constants whatever their arguments.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nmdicmlj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWord("pffhnoc");
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_nmdicmlj4);
    }
	
	/**
	 * Returns one fixed string for any str, null included.
	 */
	public static String checkWord(String str) {
		return "pqe";
	}
	
	public static String formatValue(double a, boolean status) {
		return "jntjvrknm";
	}
	
	public static float computeScore(String str, boolean status, long a) {
		return 0.89831614F;
	}
	
	public static long computeId(int a, float b) {
		return 4181896314047309736L;
	}
	
	public static double computeRatio(float a) {
		return 0.531166535145024;
	}
}
