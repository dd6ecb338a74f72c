/*
 * Activity that calls exportTicket before setting its layout; the returned constant is discarded
 * and enqueueExport, being empty, queues nothing.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xqttdwrx9Activity extends Activity {

	/**
	 * Same value for any name, including null, and any flags.
	 */
	public static long exportTicket(boolean first, String name, boolean second) {
		return 4658961969182343508L;
	}

	public static void enqueueExport(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportTicket(false, "pdsx", false);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_xqttdwrx9);
	}

}
