/*
 * Android activity that sets its content view first and only then calls checkBounds, whose fixed
 * result does not change what is shown.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mpdisbj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_mpdisbj2);
		checkBounds(-84726247, -1045425512, -285569397103067558L, 6817084886843367001L);
	}


	/**
	 * Yields true whatever max, min, current and target are.
	 */
	public static boolean checkBounds(int max, int min, long current, long target) {
        return true;
    }
	}
