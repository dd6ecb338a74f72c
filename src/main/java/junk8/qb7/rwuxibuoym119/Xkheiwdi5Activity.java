/*
 * Shows one layout on creation after calling measureLevel; the three static helpers return
 * constants and read no parameters.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xkheiwdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from measureLevel is not stored, so this call does not affect the view.
		measureLevel(1337311757, 0.695588F);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_xkheiwdi5);
	}

	public static boolean computeValue() {
		return true;
	}

	public static int applyChange(long number, boolean flag) {
		return -1684982540;
	}

	public static long measureLevel(int count, float ratio) {
		return 4074678738166459636L;
	}

}
