/*
 * Activity that only inflates its layout in onCreate; it calls none of its five static helpers,
 * and each of them either has an empty body or returns a fixed literal whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, which the Activity lifecycle requires to be
        // called.
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_pehom3);
    }

	public static boolean isSupported() {
		return false;
	}

	/**
	 * The body is empty, so no combination of alpha and flags changes any state.
	 */
	public static void updateState(float alpha, boolean gain, boolean uncertainty) {
	}

	public static double computeScore(String label, float signal, double thresholdLevel) {
		return 0.10273894919234061;
	}

	public static long getTimeout() {
		return -2417138667857692129L;
	}

	public static int calculateLimit(float y, boolean modifier, float denom, double topRatio) {
		return -1227000108;
	}

}
