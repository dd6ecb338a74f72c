/*
 * Activity that inflates its one layout and then calls a static bucket helper; applyValue does
 * nothing and the other helpers return hard-coded constants.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Faabfctrf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_faabfctrf8);
        computeBucket(-7640059592386964580L);
    }
	
	public static long getTimestamp() {
		return -5540543161926854979L;
	}
	
	public static boolean isValid(float a, String str, long b, double c) {
		return false;
	}
	
	/**
	 * Always the same negative int, so every input falls in one bucket.
	 */
	public static int computeBucket(long a) {
		return -944374929;
	}
	
	public static void applyValue(double a, boolean x) {
		
	}
}
