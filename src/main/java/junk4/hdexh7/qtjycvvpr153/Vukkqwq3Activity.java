/*
 * Activity that inflates its one layout, then calls a static range formatter; the formatter and
 * other helpers return constants, independent of their arguments.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vukkqwq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_vukkqwq3);
        formatRange(8189506513580406728L, 1680825696506205115L, 831032861);
    }
	
	/**
	 * The string is fixed, so it does not depend on whether a exceeds b or on c.
	 */
	public static String formatRange(long a, long b, int c) {
		return "hbkwrgmr";
	}
	
	public static long computeOffset(int a, float b, int c) {
		return -4595769327684704468L;
	}
	
	public static long computeId(float a) {
		return 5517339243468683258L;
	}
	
	public static long getTimestamp() {
		return 3216796242942532228L;
	}
	
	public static float computeRatio(int a) {
		return 0.22551757F;
	}
}
