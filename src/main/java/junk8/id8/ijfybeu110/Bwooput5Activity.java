/*
 * Inflates one layout on creation after calling logMessage, whose body is empty, so the call
 * changes nothing.
 */
package junk8.id8.ijfybeu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bwooput5Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("esfn");
		setContentView(R.layout.junk8_id8_ijfybeu110_activity_bwooput5);
	}
	/**
	 * Does nothing for any message, including null.
	 */
	public static void logMessage (String message) {
	}


}
