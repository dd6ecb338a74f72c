/*
 * Calls projectEnergy once on creation and then sets the layout. The five helpers are static, read
 * no fields and each returns a literal, so isEnabled and isOverLimit cannot change the projection.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ofwanvya19Activity extends Activity {

	public static double pickWeight(boolean defaultValue) {
		return 0.5600568391519518;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns a fixed double for any remaining time, target or resource.
	 */
	public static double estimateRuntime(long remaining, long target, String resource) {
		return 0.498997509631663;
	}

	/**
	 * None of the four arguments is read. The negative consumed value from onCreate, paired with a
	 * much larger capacity, gives the same result as any other input.
	 */
	public static double projectEnergy(long consumed, boolean excludeReserve, long capacityWh, double efficiency) {
		return 0.1714091502381021;
	}

	public static boolean isOverLimit(int reading) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectEnergy(-8456206131435070153L, false, 1925250481882688047L, 0.7576798953753742);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_ofwanvya19);
	}

}
