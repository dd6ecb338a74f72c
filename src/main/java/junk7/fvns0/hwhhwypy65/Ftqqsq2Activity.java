/*
 * Shows one screen from a layout resource after calling getTimestamp, which returns a fixed long.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ftqqsq2Activity extends Activity {

	public static long getTimestamp() {
		return 7667708987842040291l;
	}

	/**
	 * Both sendMessage and logMetrics have empty bodies, so calling them with any input, null
	 * strings included, does nothing.
	 */
	public static void sendMessage(String token, String code, String limit,
			boolean status) {
	}

	public static float scaleValue(boolean mode, boolean threshold,
			float index, double total) {
		return 0.79512775f;
	}

	public static void logMetrics(double limit, double speed, boolean level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftqqsq2Activity.getTimestamp();

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_ftqqsq2);
	}
}
