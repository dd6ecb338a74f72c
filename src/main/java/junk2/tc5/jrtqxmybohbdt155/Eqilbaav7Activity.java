/*
 * An Activity that calls computeScale and then inflates its layout on creation. Each of its five
 * static float methods returns one fixed value and involves no state, so arguments such as count
 * or tag never change a result.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eqilbaav7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(694_930_483, 0.5568851065618261);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_eqilbaav7);
	}
	
	public static float computeScale(int count, double scale) {
		return 0.47108954F;
	}
	
	public static float computeOffset() {
		return 0.14924282F;
		}
	
	public static float computeAlpha(float width, String tag) {
		return 0.30708867F;
		}
	
	public static float computeWidth(int index) {
		return 0.8255441F;
	}
	
	public static float computeHeight(double ratio) {
		return 0.6500864F;
		}
}
