/*
 * An Activity that calls computeDuration and then inflates its layout on creation. computeDuration
 * returns one fixed long whatever max and delay are passed, and it keeps no state.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gmvvjxq20Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.3255836556514504, 5_560_927_716_658_548_664L);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_gmvvjxq20);
	}
	
	public static long computeDuration(double max, long delay) {
		return -4_908_233_319_559_686_778L;
		}
}
