/*
 * Activity that calls smoothValue before setting its layout; smoothValue and estimateLevel return
 * fixed floats and recordSample has an empty body, so nothing is stored between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned does not depend on the value passed here, and it is not kept.
        smoothValue(0.047664165F);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_mwgwqvi8);
    }

	public static float smoothValue(float x) {
		return 0.70340556F;
	}

	public static void recordSample(long hash, float mix, int value, float limit) {
	}

	public static float estimateLevel(int state, double feature, float cap) {
		return 0.4094801F;
	}

}
