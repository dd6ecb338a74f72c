/*
 * Activity that calls a static seed helper before inflating its one layout; the seed, prefix and
 * other helpers each return a hard-coded constant.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xdghctjf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1677353287);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_xdghctjf9);
    }
	
	public static int computeCode(boolean a, float b, boolean c, String str) {
		return -1608793821;
	}
	
	public static long computeOffset(int a, int b, boolean x) {
		return -6951493868037753757L;
	}
	
	/**
	 * Returns the same long for every x, zero and negatives included.
	 */
	public static long computeSeed(int x) {
		return 2673052632880895440L;
	}
	
	public static String getPrefix() {
		return "mqfxekkdg";
	}
	
	/**
	 * Not a sum of a and b; fixed positive long.
	 */
	public static long computeTotal(float a, double b) {
		return 6185633717548342558L;
	}
}
