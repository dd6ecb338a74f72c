/*
 * Displays a layout resource; mergeCount and selectMode return fixed values, so null or empty
 * strings and any count give the same result.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jcdyw2Activity extends Activity {

		
	public static int mergeCount(String first, String second, int count){
		return 599719806;
	}

	public static String selectMode(boolean flag, long mode){
		return "lthmjttsu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCount("twl", "ufmarnkukf", 1969634371);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_jcdyw2);
	}

}
