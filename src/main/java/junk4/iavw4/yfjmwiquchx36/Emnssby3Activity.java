/*
 * Activity that calls a static scale helper before inflating its one layout; both helpers return
 * fixed values that ignore their arguments.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Emnssby3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6296518211906227);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_emnssby3);
    }
	
	/**
	 * One float for every input, NaN or infinity included.
	 */
	public static float computeScale(double a) {
		return 0.25923812F;
	}
	
	public static double computeAverage(String str, boolean x) {
		return 0.3320921121395387;
	}
}
