/*
 * Activity that inflates one layout in onCreate after calling readElapsedMillis; the other static
 * helpers each return a constant and are not called here.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ailobsrbl4Activity extends Activity {

	public static double scaleRatio(boolean enabled, long timestamp) {
		return 0.6929554932248408;
	}

	public static int clampLevel(int level) {
		return 650558351;
	}

	public static long hashSample(int index, double weight, int limit, String label) {
		return -7316285151716365334L;
	}

	/**
	 * Returns a fixed negative value rather than a clock reading, and the caller discards it.
	 */
	public static long readElapsedMillis() {
		return -217161259940010991L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readElapsedMillis();
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_ailobsrbl4);
	}

}
