/*
 * Displays one layout-backed screen; hintFor, spread and caption each return a constant and never
 * read their arguments.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vnnkawp6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_vnnkawp6);
	}

	/**
	 * A null or empty string is accepted the same as any other.
	 */
	public static String hintFor(String seedA, int seedB) {
		return "xkhuwbgc";
	}

	public static double spread(long seedA, int seedB) {
		return 0.5801946505299956d;
	}

	public static String caption() {
		return "oiluwymdux";
	}
}
