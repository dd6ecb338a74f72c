/*
 * After the layout is set, onCreate calls showNotice, an empty method, so nothing else happens.
 * The other two helpers only return constants.
 */
package junk8.id8.ijfybeu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nskqbg4Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_id8_ijfybeu110_activity_nskqbg4);
		showNotice("bss");
	}
	public static String describeRate (float chargeRate) {
                return "rlovmapcq";
	}
	
	/**
	 * Answers false for any rate and threshold.
	 */
	public static boolean isBelowLimit (float chargeRate, float threshold) {
                return false;
	}
	
	public static void showNotice (String note) {
	}


}
