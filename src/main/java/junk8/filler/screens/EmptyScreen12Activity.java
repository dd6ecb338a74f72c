/*
 * Activity that sets its layout first and then calls isEnabled, a static check that returns false
 * for any profileId.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_hrdik12);

        // This runs after setContentView, and its false result is not used to change the view.
        isEnabled(1688173189);
    }

	public static boolean isEnabled(int profileId) {
		return false;
	}

}
