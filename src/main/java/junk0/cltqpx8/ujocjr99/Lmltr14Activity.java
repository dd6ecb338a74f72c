/*
 * Calls readChargeRate before inflating its layout. That helper and the other four static methods
 * each return a single literal and read no argument or system source.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lmltr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChargeRate();
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_lmltr14);
	}

    /**
     * The key does not depend on t1, count, other or main, so equal or different inputs give the
     * same long.
     */
    public static long deriveSessionKey(double t1, int count, String other, String main) {
        return -6623333485127537753L;
    }

    public static int quantizeVoltage(double value) {
        return -406967240;
    }

    public static float readChargeRate() {
        return 0.5290483F;
    }

    public static int pickProfileCode(boolean strict, String label, int fallback) {
        return 465820757;
    }

    public static long readUptimeMillis() {
        return -2892303257682873252L;
    }
}
