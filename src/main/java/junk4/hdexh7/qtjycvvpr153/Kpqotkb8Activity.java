/*
 * Activity that calls a static code helper and then inflates its one layout; configure does
 * nothing and the other helpers return constants.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kpqotkb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "qilwigjt");
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_kpqotkb8);
    }
	
	public static void configure(boolean a, boolean b, long c) {
		
	}
	
	public static String formatEntry(String str, long a, long b, double c) {
		return "otq";
	}
	
	public static int computeCode(boolean status, String str) {
		return -303926489;
	}
	
	/**
	 * Reports a match for every input, null str included, so it never rejects anything.
	 */
	public static boolean isMatch(long a, String str, int b) {
		return true;
	}
}
