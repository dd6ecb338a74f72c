/*
 * Android activity that sets its content view first and then calls scoreMatch with two strings.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqjkntjtr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_sqjkntjtr24);
		scoreMatch(true, "qwxonrqhw", "fsvisnx");
	}


	/**
	 * Returns 0.94962394F for any check flag and strings, null ones included.
	 */
	public static float scoreMatch(boolean check, String a, String b) {
        return 0.94962394F;
    }
	}
