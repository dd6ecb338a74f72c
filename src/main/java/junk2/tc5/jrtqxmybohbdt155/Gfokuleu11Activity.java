/*
 * An Activity that inflates its layout and then calls applyPadding, which returns at once, so the
 * layout is shown as inflated. The other static helpers keep no state: isVisible always returns
 * true, and the int methods return fixed constants.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gfokuleu11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_gfokuleu11);
		applyPadding(0.52520055F, 0.2827410826541743);
	}
	
	public static void resetView() {
		return;
	}
	
	public static int computeSize(String value, long offset, String token, double factor) {
		return 458_493_452;
		}
	
	public static void applyPadding(float factor, double y2) {
		return;
	}
	
	public static boolean isVisible(boolean enabled, int offset, int x1, boolean x2) {
		return true;
	}
	
	public static int computeGap(float y2, float step, boolean active) {
		return -952_537_746;
		}
}
