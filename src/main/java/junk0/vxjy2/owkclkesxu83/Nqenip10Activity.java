/*
 * Activity that calls a no-argument helper before inflating its layout in onCreate; each helper
 * returns a literal and they share nothing.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nqenip10Activity extends Activity {

	public static        float getLowLevel(long code, boolean dous, String fileId, String exideExperiment) {
		return 0.9281641F;
	}

	public static        long getLowThreshold() {
		return -4994364439343508113L;
	}

	public static String getLowTag (double first, double second){
		return "dkuyl";
	}

	/**
	 * Returns the same string for any id values, including a null id.
	 */
	public static String getLowMessage(int itemsid, String id, double userid) {
		return "ttgavxap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getLowThreshold();

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_nqenip10);

	}

}
