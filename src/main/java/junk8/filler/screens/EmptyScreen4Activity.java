/*
 * Activity that sets its layout and then calls scaleFactor; its static helpers keep no state:
 * reset is empty and the rest return fixed values that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_bmiiotfub4);

        // This runs after the layout is set, and the float it returns is not used.
        scaleFactor(-975335672, false);
    }

	public static int getBuildCode() {
		return -1044998280;
	}

	public static float scaleFactor(int level, boolean reverse) {
		return 0.085412085F;
	}

	public static void reset() {
	}

	public static long durationMillis(float input, float limit) {
		return -787269477250568566L;
	}

	/**
	 * hashSeed returns the same int for every millis, so different inputs never give different
	 * results.
	 */
	public static int hashSeed(long millis) {
		return -270442937;
	}

}
