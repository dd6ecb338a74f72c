/*
 * Android activity that calls adjustLevel once in onCreate before inflating its layout.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hfokdr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		adjustLevel(0.9117527F, "gswt");
		setContentView(R.layout.junk7_vn5_gegxb138_activity_hfokdr13);
	}


	/**
	 * Returns 0.6624094F for any a and id.
	 */
	public static float adjustLevel(float a, String id) {
        return 0.6624094F;
    }
	}
