/*
 * Android activity that calls matchPattern during onCreate and then sets its content view.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Noxrxpk26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		matchPattern("fkkgys", -678507675, "yqu", -5066590939228833030L);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_noxrxpk26);
	}


	/**
	 * Reports no match for any text, depth, marker or cycle, because the result is always false.
	 */
	public static boolean matchPattern(String text, int depth, String marker, long cycle) {
        return false;
    }
	}
