/*
 * An Activity whose onCreate calls computeFactor before inflating its layout. Both static methods
 * take no arguments and return fixed constants, so repeated calls always give the same values.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dpqpyvbh14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_dpqpyvbh14);
	}
	
	public static double computeFactor() {
		return 0.3198979160658456;
		}
	
	public static int computeTotal() {
		return 610_359_005;
		}
}
