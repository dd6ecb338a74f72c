/*
 * Activity that calls sampleRate and then inflates its layout; its static helpers read no fields:
 * applyFlags is empty, isReady returns false, and sampleRate, priorityLevel and formatKey return
 * fixed values whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept, so the layout set next is unaffected.
        sampleRate(2035801409, 0.14197196421467917, false, 0.58160496F);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_lyclqqoec7);
    }

	public static long sampleRate(int phase, double factor, boolean highPass, float windowIndex) {
		return -6380083933005163612L;
	}

	public static boolean isReady() {
		return false;
	}

	public static int priorityLevel(boolean highRes) {
		return -50806903;
	}

	public static void applyFlags(boolean duration, boolean reset) {
	}

	/**
	 * This returns the same string for any rate, input or humidity, including a null input.
	 */
	public static String formatKey(int rate, String input, long humidity) {
		return "wobifcg";
	}

}
