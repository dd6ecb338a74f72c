/*
 * Displays a layout resource, then calls isPending, which returns true for every input; the other
 * helpers likewise return constants.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jmttcus15Activity extends Activity {

		
	public static int countRetries(String name, float weight, double delay){
		return 1127535804;
	}

	public static float scaleRatio(float ratio){
		return 0.5187437F;
	}

	public static boolean isPending(String name, long id, String tag, double weight){
		return true;
	}

	public static String captionFor(long id, String text){
		return "evvp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_jmttcus15);
		// Called after setContentView, yet the result drives no view, so swapping the order would
		// not change the screen.
		isPending("dpyakmulp", 8027348162122574295L, "mdnn", 0.6332878950692999);
	}

}
