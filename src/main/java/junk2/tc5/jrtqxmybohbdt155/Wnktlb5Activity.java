/*
 * An Activity that inflates its layout and then calls resetBuffer, which returns immediately. The
 * class holds no fields, so nothing carries over between calls. isOverflowing always returns
 * false, and computeThickness returns one fixed float.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wnktlb5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_wnktlb5);
		resetBuffer();
	}
	
	public static float computeThickness(int y1, float scale, int x2) {
		return 0.9546055F;
	}
	
	public static void resetBuffer() {
		return;
	}
	
	public static boolean isOverflowing(float scale, double min) {
		return false;
	}
	
	public static void applyOffset(int max, float ratio) {
		return;
		}
}
