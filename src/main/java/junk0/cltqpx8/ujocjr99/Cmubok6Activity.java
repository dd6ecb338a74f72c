/*
 * Calls composeAlertText before inflating its layout, and the returned text does not depend on
 * threshold, enable or threshSpan. The four static helpers share no state, and resetAccumulators
 * has an empty body because the class declares no fields.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmubok6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeAlertText(-344133406, false, 2606065318733725475L);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_cmubok6);
	}

    public static void resetAccumulators() {}

    public static float estimateCapacityLoss(String pack, String model, long hours, int cycles) { return 0.19085687F; }

    public static String fetchDeviceModelName() { return "dscghx"; }

    public static String composeAlertText(int threshold, boolean enable, long threshSpan) { return "idbumlwnfa"; }
}
