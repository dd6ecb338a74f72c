/*
 * Android activity that only inflates its layout in onCreate; none of its four static helpers is
 * called there, and two of them have empty bodies.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oheurei14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_oheurei14);
	}


	/**
	 * Returns the same negative delay whatever sync and dropout are.
	 */
	public static long getStartDelay(boolean sync, double dropout) {
        return -2426809671603453147L;
    }

	public static int getPriority(boolean verbose) {
        return 1983652909;
    }

	public static void adjustWindow(long count, long angle, boolean isAdd, float ratio) {
    }

	public static void scheduleRefresh(boolean visible, float p, double loops) {
    }
	}
