/*
 * Displays a layout resource, then calls sampleCount; both helpers return constants regardless of
 * their inputs.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Insuvnjxg1Activity extends Activity {

		
	public static long sampleCount(boolean flag, int count, float rate){
		return -3457733848869365001L;
	}

	public static double estimateLoad(boolean flag, double load){
		return 0.40687563989069353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_insuvnjxg1);
		// Runs after setContentView, but since it touches no views or state, the order does not
		// matter.
		sampleCount(true, -111725557, 0.09973258F);
	}

}
