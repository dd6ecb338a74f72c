/*
 * Activity that queries isFlashOn, which always answers true, before inflating its layout;
 * toggleFlash has an empty body and so changes nothing.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdvgxtnv0Activity extends Activity {

	public static boolean isFlashOn() {
		return true;
	}

	public static void toggleFlash() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlashOn();
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_fdvgxtnv0);
	}

}
