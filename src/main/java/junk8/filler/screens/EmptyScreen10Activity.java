/*
 * Activity that calls measureDrain during onCreate and then sets its layout; measureDrain ignores
 * all four arguments and returns one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the layout below loads the same whatever these
        // arguments are.
        measureDrain(true, "bwyodv", 17065136845261068L, false);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_vskkh10);
    }

	public static double measureDrain(boolean threshold, String value, long x, boolean offset) {
		return 0.07525767540584527;
	}

}
