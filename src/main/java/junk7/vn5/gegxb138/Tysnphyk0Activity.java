/*
 * Android activity that calls trimValue, whose body is empty, in onCreate and then sets its
 * content view.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tysnphyk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		trimValue(0.3639365400259831);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_tysnphyk0);
	}


	public static void trimValue(double seedValue) {
    }
	}
