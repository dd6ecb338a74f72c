/*
 * Activity that calls describeValue and then inflates its layout; getCaption, getWeight and
 * describeValue each return a fixed literal and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue returns the same string for any float, and the result is not stored.
        describeValue(0.312707F);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_pysog9);
    }

	public static String getCaption() {
		return "lei";
	}

	public static float getWeight() {
		return 0.45460796F;
	}

	public static String describeValue(float s) {
		return "hrj";
	}

}
