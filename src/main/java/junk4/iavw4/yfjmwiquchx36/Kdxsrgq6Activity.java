/*
 * Activity that calls a static expiry check before inflating its one layout; the check returns a
 * constant and handleError has an empty body.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kdxsrgq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(218947835387830897L);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_kdxsrgq6);
    }
	
	public static void handleError(boolean enabled) {
		
	}
	
	/**
	 * Never reports expiry, whatever long is given.
	 */
	public static boolean isExpired(long a) {
		return false;
	}
}
