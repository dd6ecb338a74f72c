/*
 * Calls computeLong before setting its layout; computeLong returns one fixed long whether enabled
 * is true or false.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lttwluko14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_lttwluko14);
	}
	public static long computeLong(boolean enabled) { return 3441012106389786888l; }

}
