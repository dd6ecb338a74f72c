/*
 * An Activity that calls computeMagnitude and then sets its layout on creation. The four static
 * methods keep no state and each returns one fixed number, so computeHash gives the same long for
 * any name, value and scale.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wxwlpejr12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMagnitude();
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_wxwlpejr12);
	}
	
	public static long computeHash(String name, String value, float scale) {
		return 4_083_351_698_017_572_379L;
		}
	
	public static double computeMagnitude() {
		return 0.014679932166410947;
	}
	
	public static long computeSpan(float base, double offset, int step, double base2) {
		return -2_936_079_687_177_128_681L;
		}
	
	public static int computeMask(long max, long max2) {
		return 1_532_017_658;
	}
}
