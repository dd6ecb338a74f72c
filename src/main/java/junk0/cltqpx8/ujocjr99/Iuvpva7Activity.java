/*
 * Calls setChargingHint(true) before inflating its layout. setChargingHint and applyThrottleWindow
 * have empty bodies, while isScreenDimmed and clampBatteryLevel return constants.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iuvpva7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setChargingHint(true);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_iuvpva7);
	}

    public static boolean isScreenDimmed() { return true; }

    /**
     * The body is empty, so warmup, maxLoad, timeout and restrict have no effect.
     */
    public static void applyThrottleWindow(long warmup, double maxLoad, long timeout, boolean restrict) {
    }

    public static void setChargingHint(boolean enable) {}

    public static int clampBatteryLevel(int level) { return -1639458032; }
}
