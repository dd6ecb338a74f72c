/*
 * Screen that calls buildTicket and then inflates its layout; each helper ignores its arguments
 * and returns a fixed value.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vftyyyls20Activity extends Activity {

	/**
	 * Reports false for any deadline, attempt count and timeout, so nothing counts as expired.
	 */
	public static boolean isExpired(long deadline, int attempts, long timeout) {
		return false;
	}

	public static long buildTicket(float start, float end, String name, String note) {
		return -9136582057520020734l;
	}

	public static long readHeartbeat() {
		return 6448165444772045555l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTicket(0.98289615f, 0.3924203f, "yryudqt", "mfdei");
		setContentView(R.layout.junk4_df3_lurintn137_activity_vftyyyls20);
	}
}
