/*
 * Shows a fixed layout on creation and then calls labelFor, discarding its constant string; every
 * helper ignores its arguments and refreshView is empty.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tfupv3Activity extends Activity {

	public static int hashStamp(long remoteTime) {
		return -1739390731;
	}

	public static void refreshView() {
	}

	public static String labelFor(double timeShift, int count, String note) {
		return "mqtfosrvbg";
	}

	public static float scoreChoice(boolean criterion, int maximum, int counter) {
		return 0.46120393f;
	}

	public static float weighBalance(int srcArgs, int version, int limit, boolean debug) {
		return 0.87637323f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Here the helper call comes after setContentView; swapping the two would change nothing,
		// as labelFor reads no view state.
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_tfupv3);
		labelFor(0.9305933762185861,2130176752,"yqepmq");
	}
}
