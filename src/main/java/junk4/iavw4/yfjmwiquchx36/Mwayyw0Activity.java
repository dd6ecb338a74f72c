/*
 * Activity that calls a static matching check before inflating its one layout; both checks always
 * report true and the index and code helpers return fixed ints.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mwayyw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("cvfdy", 0.15486526F, 0.9923675623820135, "geepr");
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_mwayyw0);
    }
	
	/**
	 * Neither string is read, so passing null for str or other still yields true.
	 */
	public static boolean isMatch(String str, float a, double b, String other) {
		return true;
	}
	
	public static int computeIndex(double a, double b, float c, String str) {
		return -415449542;
	}
	
	public static boolean isValid(String str, double a, String other) {
		return true;
	}
	
	public static int computeCode(String str, float a) {
		return 539130478;
	}
}
