/*
 * An Activity that calls isFlagged, which always returns false, and then inflates its layout on
 * creation. computeSeed likewise returns one fixed long for any arguments.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oobbxgmj19Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged();
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_oobbxgmj19);
	}
	
	public static long computeSeed(boolean ready, long offset, String token) {
		return 7_101_687_541_386_410_699L;
		}
	
	public static boolean isFlagged() {
		return false;
	}
}
