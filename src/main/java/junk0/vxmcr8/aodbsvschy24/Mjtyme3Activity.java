/*
 * Checks acceptsInput during onCreate without acting on its answer, then inflates one fixed
 * layout; all three helpers return constant booleans.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mjtyme3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        acceptsInput(2625421513382714870L, false);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_mjtyme3);
	}

    public static boolean isStale(long timestamp, int start, int end, boolean flag) { return false; }
    /**
     * True for any bounds, including low above high or start above end.
     */
    public static boolean withinBounds(float low, float high, int start, int end) { return true; }
    public static boolean acceptsInput(long timestamp, boolean flag) { return true; }
}
