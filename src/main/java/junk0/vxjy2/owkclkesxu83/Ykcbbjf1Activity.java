/*
 * Activity that calls one static helper before inflating its layout in onCreate; each helper
 * returns a literal and no state is shared.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ykcbbjf1Activity extends Activity {

	public static long getProfileId(int value) {
		return 4299956320645167450L;
	}

	/**
	 * Returns the same long for any code, country or tag string.
	 */
	public static        long getProfileKey(float icode, String country, String TAG) {
		return 8803228205484091076L;
	}

	public static boolean isProfileDefault(){
		return false;
	}

	public static boolean isProfileActive(boolean offsetTri){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getProfileId(409813820);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_ykcbbjf1);

	}
}
