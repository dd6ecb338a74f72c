/*
 * Calls scaleSessionTicks before inflating its layout. Each of the five static helpers returns one
 * literal, whatever its numeric or flag arguments. None of them keeps state, so they can be called
 * in any order.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ufvctaobl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSessionTicks(6427401869515646531L, 0.18936389462881653);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_ufvctaobl10);
	}

    public static String buildTierName(double rate, double eff) {
        return "cetmhwuo";
    }

    /**
     * Negative or zero spanHours and duration give the same long.
     */
    public static long calcRechargeTime(double spanHours, long duration) {
        return -3401892633691158340L;
    }

    public static String formatEnergyReport(float mah, float load, double volt, double tempC) {
        return "akncpoidwp";
    }

    public static String labelTemperatureBand(double lo, double hi, boolean flag) {
        return "mghgu";
    }

    public static long scaleSessionTicks(long tick, double factor) {
        return -8104423784402539727L;
    }
}
