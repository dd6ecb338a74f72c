/*
 * Calls weighValue with literal arguments during onCreate, then inflates one fixed layout; the
 * float it returns is not used.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ogtwylex24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighValue(5303061347777587402L, -1073129216, 0.3109342550110097, false);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_ogtwylex24);
	}

    public static float weighValue(long timestamp, int count, double ratio, boolean flag) { return 0.7807992F; }
    /**
     * Returns true whatever the strings and ratio are, null strings included.
     */
    public static boolean isAllowed(String first, String second, double ratio) { return true; }
}
