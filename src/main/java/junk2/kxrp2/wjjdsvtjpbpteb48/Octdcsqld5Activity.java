/*
 * Displays a layout resource after calling sumSpan; both helpers return constants, so span and
 * weight are never added and cannot overflow.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Octdcsqld5Activity extends Activity {

		
	public static long sumSpan(double span, float weight){
		return 5309776152893736998L;
	}

	public static String labelKind(boolean flag, int kind, double weight, float ratio){
		return "rrmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(0.44990251581086804, 0.6897647F);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_octdcsqld5);
	}

}
