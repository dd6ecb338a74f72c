/*
 * Displays a layout resource; acceptFlag returns true for both flag values, and the other helpers
 * return fixed numbers or text.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ajbejkd23Activity extends Activity {

		
	public static boolean acceptFlag(boolean flag){
		return true;
	}

	public static float weighFactor(float weight, long seed, float factor){
		return 0.26281333F;
	}

	public static int countItems(String name, float weight, int count){
		return -1677895922;
	}

	public static String labelText(){
		return "tgrsrvv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelText only returns a literal, so this call changes nothing before the layout is set.
		labelText();
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_ajbejkd23);
	}

}
