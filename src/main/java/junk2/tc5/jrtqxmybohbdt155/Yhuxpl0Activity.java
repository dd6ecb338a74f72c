/*
 * An Activity that calls isPending, which returns false for any y2, and then inflates its layout
 * during onCreate.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yhuxpl0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(0.4088984F);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_yhuxpl0);
	}
	
	public static boolean isPending(float y2) {
		return false;
	}
}
