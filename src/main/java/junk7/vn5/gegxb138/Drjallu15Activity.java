/*
 * Android activity that calls checkToken with two strings and a double in onCreate, then sets its
 * content view; the three helpers hold no state.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Drjallu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		checkToken("amaryrjlgf", 0.750537709548269, "dkakibayg");
		setContentView(R.layout.junk7_vn5_gegxb138_activity_drjallu15);
	}


	public static void recordSample(double z, int selectedIndex) {
    }

	public static long getTimeout(boolean x) {
        return -224469762788039868L;
    }

	/**
	 * Returns true for any text, seed or t, including null strings, which are not dereferenced.
	 */
	public static boolean checkToken(String text, double seed, String t) {
        return true;
    }
	}
