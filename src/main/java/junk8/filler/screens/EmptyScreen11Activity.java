/*
 * Activity whose onCreate calls ratioFor and then inflates its layout; each of the four static
 * helpers returns a fixed literal of its own type whatever the arguments, and none of them touches
 * fields or the activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor's fixed float is not stored, so moving or removing this call would not change
        // what is shown.
        ratioFor(550188057, 1464534941, true);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_jkotg11);
    }

	public static long offsetFor(long value) {
		return -9194414848572387127L;
	}

	public static String labelFor(String token, float ts) {
		return "imlpc";
	}

	public static float ratioFor(int s, int j, boolean rangeText) {
		return 0.869789F;
	}

	public static String codeFor(double diffX, double diffY) {
		return "iklmhwyrkc";
	}

}
