/*
 * Activity that inflates its layout in onCreate and then calls a helper returning a fixed long.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vynojwxf8Activity extends Activity {

	/**
	 * Ignores all three arguments, so a null string is accepted.
	 */
	public static long getCableCode (String watts2Amps, float order, long omega){
		return -7237007090516494592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_vynojwxf8);

		getCableCode("wjp", 0.42670214F, 2987512596765388137L);

	}

}
