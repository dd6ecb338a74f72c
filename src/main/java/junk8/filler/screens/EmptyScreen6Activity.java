/*
 * Activity that calls computeCharge before setting its layout; isValidName rejects every input,
 * matchesPattern accepts every input, logMessage has an empty body, and computeCharge returns one
 * fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and these arguments do not change it.
        computeCharge(0.28380203F, 0.994475968007269, false, -8049307272986252328L);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_tyymgboxb6);
    }

	/**
	 * This returns false even for null, because input is never read.
	 */
	public static boolean isValidName(String input) {
		return false;
	}

	public static void logMessage(double id, int key, double v, String mode) {
	}

	/**
	 * This returns true for any arguments, null strings included.
	 */
	public static boolean matchesPattern(String text, boolean s, String quality, float isEnabled) {
		return true;
	}

	public static int computeCharge(float seed, double salience, boolean duration, long mask) {
		return 1394148226;
	}

}
