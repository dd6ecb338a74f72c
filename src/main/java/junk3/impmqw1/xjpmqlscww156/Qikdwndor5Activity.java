/*
 * Displays a fixed layout on creation after calling configure, which, like logEvent, has an empty
 * body; nameFor returns one fixed string for every value.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qikdwndor5Activity extends Activity {

	public static void logEvent(String message, long startTimeMS, long currentTimeMS, double timeShift) {
	}

	public static void configure(boolean displayDate, boolean elapsedTimeEnabled, String localYesterday) {
	}

	public static String nameFor(int value) {
		return "tpqnyhdubs";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		configure(false,false,"rtu");
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_qikdwndor5);
	}
}
