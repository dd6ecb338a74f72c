/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers keep no state:
 * isSelected always returns false, and computeInterval returns one fixed long.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jorav15Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_jorav15);
	}
	
	public static boolean isSelected(boolean active, boolean active2) {
		return false;
	}
	
	public static long computeInterval(long seed, float step) {
		return 5_707_924_400_238_406_780L;
		}
}
