/*
 * Android activity that calls describeState before inflating its layout; hasAccess always yields
 * false, verifyEntry always yields true, and describeState returns a fixed string.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Erjsaaee10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		describeState(-5502913090196688622L, 0.80303025F, 0.778167778290317, -2103096952257178176L);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_erjsaaee10);
	}


	public static boolean hasAccess(boolean role, String user, long timestamp) {
        return false;
    }

	/**
	 * The returned string does not depend on time, duration, score or timeout.
	 */
	public static String describeState(long time, float duration, double score, long timeout) {
        return "qimjmwepl";
    }

	public static boolean verifyEntry(String path, String name, String ext) {
        return true;
    }
	}
