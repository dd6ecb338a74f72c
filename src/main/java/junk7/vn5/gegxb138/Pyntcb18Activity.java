/*
 * Android activity that inflates its layout on creation and declares one static helper that
 * onCreate does not call.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pyntcb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_pyntcb18);
	}


	/**
	 * Returns a fixed negative long for any timestamp, prefix or phase.
	 */
	public static long mixOffset(long timestamp, String prefix, int phase) {
        return -8463290371160293537L;
    }
	}
