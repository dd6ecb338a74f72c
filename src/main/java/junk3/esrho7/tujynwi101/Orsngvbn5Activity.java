/*
 * Calls composeName with literal arguments, ignores its fixed string result and then inflates its
 * layout. storeConfig is empty and the remaining helpers return constants.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Orsngvbn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(0.45526314F, 1800496098925233447L, "eichymshk", "sjjk");
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_orsngvbn5);
	}

	/**
	 * Returns false for both values of length.
	 */
	public static boolean isEnabled(boolean length) {
		return false;
	}

	/**
	 * Returns the same float whichever capacity and level are given.
	 */
	public static float readWeight(boolean capacity, long level) {
		return 0.9231487F;
	}

	public static String composeName(float capacity, long index, String day, String id) {
		return "jqjg";
	}

	public static void storeConfig(float abs, float level, String code, String tag) {
	}
}
