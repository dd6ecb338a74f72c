/*
 * Displays a layout resource; pickLabel returns its own literal rather than the label passed in,
 * and the numeric helpers return constants.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ibxlwasrj6Activity extends Activity {

		
	public static String pickLabel(boolean flag, String label){
		return "pilw";
	}

	public static long sumOffset(double weight, String name, long offset, boolean flag){
		return -9034030395347630738L;
	}

	public static int countSteps(float weight, String name, int steps){
		return -188316614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps ignores weight, name and steps, so this call cannot overflow or fail.
		countSteps(0.12286258F, "rkvknmn", 1722819454);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_ibxlwasrj6);
	}

}
