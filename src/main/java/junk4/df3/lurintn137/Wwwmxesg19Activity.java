/*
 * Screen that calls setDeadline, whose body is empty, then inflates its layout; the other helpers
 * keep no state and return constants or do nothing.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wwwmxesg19Activity extends Activity {

	public static double readAngle() {
		return 0.42738271088488644;
	}

	public static void setDeadline(long settle) {
	}

	public static void logNote(float settle, String footer) {
	}

	/**
	 * Returns false for every settle value.
	 */
	public static boolean isSettled(float settle) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(3012259274521135847l);
		setContentView(R.layout.junk4_df3_lurintn137_activity_wwwmxesg19);
	}
}
