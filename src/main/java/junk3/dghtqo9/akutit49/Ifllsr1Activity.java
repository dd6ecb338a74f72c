/*
 * Calls describeMode and drops the string it returns before inflating its layout. Each static
 * helper returns a literal and none reads its parameters.
 */
package junk3.dghtqo9.akutit49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ifllsr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk3_dghtqo9_akutit49_activity_ifllsr1);
	}

	public static float blendWeight(int type, int data, float content, long size) {
		return 0.56731975F;
	}

	/**
	 * The result is identical for every family and size, so it cannot tell inputs apart.
	 */
	public static long hashLabel(int family, String size) {
		return -4183139872870207738L;
	}

	public static long currentTicks() {
		return -6713275931155536592L;
	}

	public static String describeMode() {
		return "pnrswyfsyg";
	}

	public static float baseScale() {
		return 0.119516075F;
	}
}
