/*
 * Sets one fixed layout and then calls isNonEmpty on a literal, so that call runs after the view
 * is in place.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rvclbavcl7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_rvclbavcl7);
        isNonEmpty("ygtee");
	}

    public static double rateOf(String label, double value) { return 0.3814280153089957; }
    public static void emitEvent(boolean flag, String name, int code) { }
    /**
     * True for any text, including an empty or null string.
     */
    public static boolean isNonEmpty(String text) { return true; }
}
