/*
 * Shows one screen from a layout resource, first calling getOffset, which returns a fixed long.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wjyfjbh17Activity extends Activity {

	/**
	 * pauseTask and resizeBuffer have empty bodies, so they change no state, and isExpired reports
	 * false every time.
	 */
	public static void pauseTask(float weight) {
	}

	public static String getCaption() {
		return "ylbqufcob";
	}

	public static long getOffset() {
		return -7948885416451148877l;
	}

	public static boolean isExpired() {
		return false;
	}

	public static void resizeBuffer(int index, float priority, int weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjyfjbh17Activity.getOffset();

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_wjyfjbh17);
	}
}
