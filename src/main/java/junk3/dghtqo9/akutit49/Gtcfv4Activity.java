/*
 * Calls resetView, an empty method, before inflating its layout. The remaining static helpers each
 * return a constant and ignore their arguments.
 */
package junk3.dghtqo9.akutit49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtcfv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.junk3_dghtqo9_akutit49_activity_gtcfv4);
	}

	public static int countItems(double right) {
		return -1669647284;
	}

	/**
	 * label is never dereferenced, so a null label gives the same value as any other.
	 */
	public static long trackOffset(String label, float height) {
		return 3344324631771871254L;
	}

	public static double windowRatio(float left, double offset, float abs) {
		return 0.5234794821092007;
	}

	public static int lookupIndex() {
		return -814787944;
	}

	public static void resetView() {
	}
}
