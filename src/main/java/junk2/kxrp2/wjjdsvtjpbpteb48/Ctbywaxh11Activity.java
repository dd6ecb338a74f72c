/*
 * Displays a layout resource after calling logEvent, whose empty body writes nothing, so the start
 * and end values need no ordering.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ctbywaxh11Activity extends Activity {

		
	public static void logEvent(String name, int code, long start, long end){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("pxilmucn", -1595389643, -9210483549401669418L, -5412961408854656676L);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_ctbywaxh11);
	}

}
