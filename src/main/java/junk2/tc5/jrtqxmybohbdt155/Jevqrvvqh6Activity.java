/*
 * An Activity that calls the argument-free computeCount, which returns a fixed int, and then
 * inflates its layout during onCreate.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jevqrvvqh6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_jevqrvvqh6);
	}
	
	public static int computeCount() {
		return 482_371_740;
	}
}
