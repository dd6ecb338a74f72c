/*
 * Displays one layout resource; recordDelay has an empty body, so any delay passed to it is
 * dropped.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eajoccq6Activity extends Activity {

		
	public static void recordDelay(long delay){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_eajoccq6);
	}

}
