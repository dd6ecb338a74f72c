/*
 * Displays a layout resource after calling labelFor, which yields the same literal for every id.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Roadrk0Activity extends Activity {

		
	public static String labelFor(int id){
		return "tolfor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(1264025571);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_roadrk0);
	}

}
