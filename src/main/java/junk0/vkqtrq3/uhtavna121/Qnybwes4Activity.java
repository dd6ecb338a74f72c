/*
 * Activity that inflates one layout in onCreate after calling a static check; the helpers keep no
 * state.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qnybwes4Activity extends Activity {

	/**
	 * Returns false every time, and neither string is read, so null inputs are accepted.
	 */
	public static boolean isSettingEnabled(String dataTitle, String error) {
		return false;
	}

	public static        float getSettingWeight(long delta) {
		return 0.83193606F;
	}

	public static void resetSettings (){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		isSettingEnabled("bterf", "fbrvm");

		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_qnybwes4);

	}

}
