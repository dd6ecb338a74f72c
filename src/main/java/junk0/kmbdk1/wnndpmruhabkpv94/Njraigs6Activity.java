/*
 * Inflates its layout and then calls getReportRatio, ignoring the result. All four static methods
 * return constants whatever their inputs and share no fields.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Njraigs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_njraigs6);

		getReportRatio(0.6215763f, 375826488);
	}

	public static double getReportRatio(float ratio, int count) {
		return 0.8035204112206393D;
	}

	public static long getReportId(int count) {
		return 7666012654659126138L;
	}

	public static String getReportTitle() {
		return "clqh";
	}

	/**
	 * count and total are never compared, so a zero total cannot cause a division error and the
	 * answer is always false.
	 */
	public static boolean isReportClosed(int count, float ratio, int total) {
		return false;
	}
}
