/*
 * Android screen that queries a toggle check, which returns false, and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_bkttb4);
	}
	public static boolean isEnabled() {
		return false;
	}
}
