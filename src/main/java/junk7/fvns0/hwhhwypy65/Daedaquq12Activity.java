/*
 * Displays one screen from a layout resource, then calls getRatio once the layout is set. Every
 * static helper here returns a fixed constant and reads none of its parameters, so the order of
 * calls changes nothing.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Daedaquq12Activity extends Activity {

	public static long calcTotal(boolean flag, float index, float code) {
		return -4719535650834531086l;
	}

	public static long readCount(boolean mode) {
		return -4012933045606682924l;
	}

	public static float getRatio(boolean index) {
		return 0.3164941f;
	}

	public static String getLabel() {
		return "bcprftkhrt";
	}

	public static int getCode() {
		return -1062165285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_daedaquq12);

		Daedaquq12Activity.getRatio(false);
	}
}
