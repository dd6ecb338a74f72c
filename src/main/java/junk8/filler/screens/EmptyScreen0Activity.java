/*
 * Activity that calls getScale during onCreate and then inflates its layout; each of its four
 * static helpers ignores its arguments and returns a fixed literal, so they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns the same float for either flag, and the result is not kept, so this
        // call does not change what the screen shows.
        getScale(true);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_sdseee0);
    }

	public static float computeOffset(int tick, double metric, int x, int range) {
		return 0.71043915F;
	}

	public static long toTimestamp(float r) {
		return 1599084975074461086L;
	}

	public static boolean isExpired(double diffY) {
		return false;
	}

	public static float getScale(boolean status) {
		return 0.38181102F;
	}

}
