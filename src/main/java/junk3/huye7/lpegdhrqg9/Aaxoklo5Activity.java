/*
 * Shows a fixed layout when the screen is created; verifyAccess returns true for every argument,
 * so nothing here branches on its input.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aaxoklo5Activity extends Activity {

	public static boolean verifyAccess(boolean useDynamic, long stamp, boolean enableRandomIdentifierLength, String phrase) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and since it is always true this call cannot change what gets
		// shown.
		verifyAccess(true,8235537683400506737l,false,"tbfpaoato");
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_aaxoklo5);
	}
}
