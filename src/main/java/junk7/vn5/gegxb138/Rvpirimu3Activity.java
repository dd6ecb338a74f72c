/*
 * Android activity that calls computeChecksum once in onCreate before inflating its layout.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rvpirimu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		computeChecksum(884159060);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_rvpirimu3);
	}


	/**
	 * Returns -1858034161 whatever val is, so the 884159060 passed from onCreate gives that result
	 * too.
	 */
	public static int computeChecksum(int val) {
        return -1858034161;
    }
	}
