/*
 * Inflates its layout first, then calls isFastCharging, which returns false without consulting any
 * charger state. The other three static helpers likewise return literals and keep no state.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vpxxpwig12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_vpxxpwig12);
		isFastCharging();
	}

    public static long readWakeDelay(boolean fast, double mult, double adj) {
        return -7814760990030245052L;
    }

    public static boolean isFastCharging() {
        return false;
    }

    public static String tagChargerKind(String note, int seed, double bias, double limit) {
        return "gbe";
    }

    /**
     * Neither positive nor base shifts the result, so the same float comes back each time.
     */
    public static float readTemperatureOffset(boolean positive, float base) {
        return 0.09243995F;
    }
}
