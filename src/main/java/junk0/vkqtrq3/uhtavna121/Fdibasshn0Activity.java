/*
 * Activity that inflates one layout in onCreate after calling a static helper that has no side
 * effects.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdibasshn0Activity extends Activity {

	/**
	 * Returns false whatever flag it gets, so passing true from onCreate changes nothing.
	 */
	public static boolean setHistoryVisible (boolean result){
		return false;
	}

	public static boolean isHistoryEmpty (long deltaSize){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		setHistoryVisible(true);

		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_fdibasshn0);

	}

}
