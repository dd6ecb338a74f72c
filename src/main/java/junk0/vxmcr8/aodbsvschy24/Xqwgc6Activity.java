/*
 * Calls isPaused in onCreate and then inflates one fixed layout whatever it returns; the helpers
 * are constant or empty.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xqwgc6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPaused(-374828226);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_xqwgc6);
	}
    public static boolean isPrimed() { return true; }
    /**
     * False for every code.
     */
    public static boolean isPaused(int code) { return false; }
    /**
     * Has an empty body; its arguments are never read.
     */
    public static void dispatchTick(boolean flag, float level, long timestamp, float rate) { }
}
