/*
 * Activity that inflates its layout and then calls refresh, whose body is empty; getThreshold
 * returns a fixed double and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_sedxl13);

        // refresh does nothing, so calling it after setContentView changes no state.
        refresh();
    }

	public static void refresh() {
	}

	public static double getThreshold() {
		return 0.6047858042688071;
	}

}
