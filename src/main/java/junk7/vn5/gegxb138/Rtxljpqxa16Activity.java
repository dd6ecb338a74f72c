/*
 * Android activity that calls getTag in onCreate, then sets its content view; emitEvent has an
 * empty body.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rtxljpqxa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		getTag();
		setContentView(R.layout.junk7_vn5_gegxb138_activity_rtxljpqxa16);
	}


	public static void emitEvent(String prefix, long amount, float scale, double biasFactor) {
    }

	/**
	 * Returns the same fixed tag on every call.
	 */
	public static String getTag() {
        return "hbxdey";
    }
	}
