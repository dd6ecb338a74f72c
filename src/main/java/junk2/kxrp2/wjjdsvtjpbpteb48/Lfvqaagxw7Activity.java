/*
 * Displays a layout resource after calling weighChunk, which returns one float for any weight and
 * name, so a null name cannot throw.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lfvqaagxw7Activity extends Activity {

		
	public static float weighChunk(float weight, String name){
		return 0.40372676F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChunk(0.55598456F, "baojg");
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_lfvqaagxw7);
	}

}
