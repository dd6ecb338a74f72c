/*
 * Activity that inflates one layout in onCreate; its static helpers keep no state, and each one
 * either returns a fixed literal or does nothing.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bnryjmln3Activity extends Activity {

	public static String getStatusLabel (){
		return "sxgair";
	}

	/**
	 * Ignores both arguments and returns the same constant, so the call in onCreate cannot fail or
	 * change any state.
	 */
	public static double computeEfficiency(int beta, int gamma){
		return 0.8950685419778494;
	}

	public static void logLevel (float theta, String sampleOrderId, double itemClassification) {
	}

	public static void applyChargeLimit (long lambdaNormal, boolean enabled) {
	}

	public static void scheduleCharge (long startTime, boolean delta, long endTime, boolean handleExtra) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		// Runs before setContentView, because the platform requires an Activity to call
		// super.onCreate.
		super.onCreate(savedInstanceState);

		computeEfficiency(-338482743, -830055145);

		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_bnryjmln3);

	}
}
