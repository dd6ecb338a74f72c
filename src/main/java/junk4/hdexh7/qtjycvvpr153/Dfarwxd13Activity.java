/*
 * Activity that calls a static validity check before inflating its one layout; the check and the
 * other helpers return constants, and setMode has an empty body.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dfarwxd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8106784124206245603L);
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_dfarwxd13);
    }
	
	/**
	 * Reports true for every long, including negative values and zero.
	 */
	public static boolean isValid(long a) {
		return true;
	}
	
	public static float getRatio() {
		return 0.6225401F;
	}
	
	public static String getName() {
		return "saqftv";
	}
	
	public static void setMode(int a) {
		
	}
	
	public static float computeScale(double a, long b) {
		return 0.37983257F;
	}
}
