/*
 * Activity that calls a static hash helper and then inflates its one layout; setScale does nothing
 * and each other helper returns a fixed int or long.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mvehwng4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("srnvaresx", true);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_mvehwng4);
    }
	
	/**
	 * Every string gives the same int, null included, so distinct inputs always collide.
	 */
	public static int computeHash(String str, boolean x) {
		return 1686169895;
	}
	
	public static void setScale(float a) {
		
	}
	
	public static int computeIndex(boolean x, double a, int b, int c) {
		return 1629953805;
	}
	
	public static int computeCode(String str, float a, boolean x, long b) {
		return 1979395332;
	}
	
	public static long computeId(String str) {
		return -5174124498991386394L;
	}
}
