/*
 * Android activity that calls getRatio during onCreate and then shows its layout; both static
 * helpers return constants.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmmoq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		getRatio();
		setContentView(R.layout.junk7_vn5_gegxb138_activity_cmmoq11);
	}


	public static double getRatio() {
        return 0.3103516930570124;
    }

	/**
	 * Returns true for any code, null included, since the argument is not read.
	 */
	public static boolean isSupported(String code) {
        return true;
    }
	}
