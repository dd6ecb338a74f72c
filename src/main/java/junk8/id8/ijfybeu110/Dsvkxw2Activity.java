/*
 * Calls readLevel and ignores its result, then inflates the layout. Both static helpers return
 * fixed constants regardless of input.
 */
package junk8.id8.ijfybeu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dsvkxw2Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk8_id8_ijfybeu110_activity_dsvkxw2);
	}
	/**
	 * Returns -338746084 for every input.
	 */
	public static int mapLevel (int input) {
                return -338746084;
	}
	
	public static double readLevel () {
                return 0.4938596518171696;
	}


}
