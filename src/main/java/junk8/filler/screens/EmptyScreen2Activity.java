/*
 * Activity that calls getRetryCount before setContentView; getDeviceLabel, buildTag and
 * getRetryCount return fixed values, and logEvent has an empty body, so it records nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored or compared, so the next line runs unconditionally.
        getRetryCount();
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_nwwxmg2);
    }

	public static String getDeviceLabel() {
		return "lhoiduyic";
	}

	public static String buildTag(long salience, int scope, double windowRatio) {
		return "irhfhcyi";
	}

	public static int getRetryCount() {
		return -1162696708;
	}

	public static void logEvent(int eventId, double threshold) {
	}

}
