/*
 * Displays a fixed layout on creation after a call to mapIndex whose result is dropped; mapIndex
 * and shiftTime return constants and recordEvent does nothing.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ravvvfs13Activity extends Activity {

	public static void recordEvent(long pXoffset, int localCounter) {
	}

	/**
	 * Any circuity, including the 1877364263 passed from onCreate, maps to -312726841.
	 */
	public static int mapIndex(int circuity) {
		return -312726841;
	}

	public static long shiftTime(long remoteTime) {
		return -3131189555600243676l;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mapIndex(1877364263);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_ravvvfs13);
	}
}
