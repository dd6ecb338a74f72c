/*
 * Creates a screen from one fixed layout after calling computeStamp with literal arguments; each
 * helper returns a constant regardless of input.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cbhsus4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp(false, 947847689641979942L, "mdmmtpw");
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_cbhsus4);
	}

    /**
     * Returns the same long for any enabled flag, timestamp or label, including a null label.
     */
    public static long computeStamp(boolean enabled, long timestamp, String label) { return -5181576235440115190L; }
    public static String formatAmount(double amount) { return "nxxclw"; }
    public static float readLevel() { return 0.82752585F; }
    public static double scoreText(String text) { return 0.9097249273424926; }
}
