/*
 * On creation, calls computeFloat with a long and a float, then sets its layout; computeFloat
 * returns a fixed float whatever a and probability are.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mybwanupg10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-4045109427846157288l, 0.16707897f);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_mybwanupg10);
	}
	public static float computeFloat(long a, float probability) { return 0.8918775f; }

}
