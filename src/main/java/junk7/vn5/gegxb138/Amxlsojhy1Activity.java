/*
 * Android activity whose onCreate calls calcRatio before setting the layout; trackInput has an
 * empty body, and the remaining static helpers return constants that do not depend on their
 * parameters.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Amxlsojhy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		calcRatio(-342226431);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_amxlsojhy1);
	}


	public static void trackInput(float data, boolean s, String uri) {
    }

	public static double calcRatio(int method) {
        return 0.2759160073272685;
    }

	public static float getOffset() {
        return 0.81149876F;
    }

	public static String formatTitle(String prefix, long duration, boolean load) {
        return "hqywaja";
    }

	/**
	 * Returns false for every permission, role and state, so a caller that branches on it takes
	 * the false path.
	 */
	public static boolean isAllowed(int permission, int role, boolean state) {
        return false;
    }
	}
