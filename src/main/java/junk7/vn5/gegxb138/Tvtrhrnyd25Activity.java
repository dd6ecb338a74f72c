/*
 * Android activity that calls selectLabel with two scores before inflating its layout; flushBuffer
 * has an empty body, and the other helpers return constants.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tvtrhrnyd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		selectLabel(0.32045764F, 0.33369476F);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_tvtrhrnyd25);
	}


	/**
	 * The label is the same whichever score is larger.
	 */
	public static String selectLabel(float score1, float score2) {
        return "bxuwkjn";
    }

	public static String formatCaption(float x, int y) {
        return "dxsmfcn";
    }

	public static void flushBuffer() {
    }

	/**
	 * Returns true for any number, even when start is greater than end.
	 */
	public static boolean isInRange(float number, int start, int end) {
        return true;
    }
	}
