/*
 * An Activity that inflates its layout and then calls computeSpeed, which takes no arguments and
 * returns a fixed float.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Swieug17Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_swieug17);
		computeSpeed();
	}
	
	public static float computeSpeed() {
		return 0.82014596F;
	}
}
