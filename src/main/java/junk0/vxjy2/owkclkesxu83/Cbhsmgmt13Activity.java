/*
 * Activity that calls one static check before inflating its layout in onCreate; every helper
 * returns a literal and ignores its arguments.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cbhsmgmt13Activity extends Activity {

	/**
	 * Returns true whatever the level or flags are.
	 */
	public static boolean isThermalAlert (double level, long graph, boolean color, boolean force){
		return true;
	}

	/**
	 * Also returns true every time, whatever its three numbers are.
	 */
	public static        boolean isThermalHigh(int beta, int omega, long gamma) {
		return true;
	}

	public static        float getThermalScale(float thetaToDec, double itemclsOnly, int cllockWrap) {
		return 0.6323869F;
	}

	public static double getThermalBase (){
		return 0.650776157651367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		isThermalAlert(0.6258069560397174, 6533023582769962369L, false, true);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_cbhsmgmt13);

	}

}
