/*
 * Calls lookupProfileId with a literal tag and then inflates its layout. lookupProfileId returns
 * one int for any tag, and isBatteryHealthy answers false for every level, cycle count, note and
 * severity.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Umlbx9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupProfileId("aqf");
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_umlbx9);
	}

    public static int lookupProfileId(String tag) { return -438545669; }

    public static boolean isBatteryHealthy(double level, int cycles, String notes, int severity) { return false; }
}
