/*
 * Displays a layout resource after calling isReadyFlag, which always returns true and changes no
 * state.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mxakmwbpj16Activity extends Activity {

		
	public static boolean isReadyFlag(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFlag();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_mxakmwbpj16);
	}

}
