/*
 * On creation, calls checkFlag and then sets its layout; checkFlag takes no input and returns true
 * on every call.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xniytkrc1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_xniytkrc1);
	}
	public static boolean checkFlag() { return true; }

}
