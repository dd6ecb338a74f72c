/*
 * Activity that inflates its layout in onCreate and then calls a helper that returns a fixed
 * float.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jntnpmie5Activity extends Activity {

	public static float getTipWeight (){
		return 0.53984964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_jntnpmie5);

		getTipWeight();

	}

}
