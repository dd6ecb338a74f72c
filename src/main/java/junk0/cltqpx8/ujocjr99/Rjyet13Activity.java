/*
 * Calls readBatteryTag, which returns a fixed string, then inflates its layout. readLastBootTime
 * also returns a constant, and neither method reads any device state.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rjyet13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBatteryTag();
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_rjyet13);
	}

    public static String readBatteryTag() { return "wvgp"; }

    public static long readLastBootTime() { return -5581559787812444144L; }
}
