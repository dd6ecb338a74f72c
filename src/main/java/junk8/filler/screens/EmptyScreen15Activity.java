/*
 * Activity that calls computeLoad before inflating its layout; both static helpers ignore their
 * parameters and return fixed doubles, so the order of calls does not change what the screen
 * shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad's result is not kept, and its arguments have no effect on it.
        computeLoad(0.5493998829639634, true, 0.01190573F);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_wpjmtlq15);
    }

	public static double getRate(float system) {
		return 0.5277441906940384;
	}

	public static double computeLoad(double threshold, boolean seed, float mask) {
		return 0.048554922117360344;
	}

}
