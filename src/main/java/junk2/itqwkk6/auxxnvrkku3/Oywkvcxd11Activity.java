/*
 * Displays a layout resource, then calls isEnabled, which returns false for every id and flag;
 * flushBuffer has an empty body.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oywkvcxd11Activity extends Activity {

		
	public static void flushBuffer(float level){
	}

	public static boolean isEnabled(int id, boolean flag){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_oywkvcxd11);
		isEnabled(-2122626254, true);
	}

}
