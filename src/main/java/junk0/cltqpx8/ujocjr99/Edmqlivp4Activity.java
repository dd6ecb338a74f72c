/*
 * Calls estimateTemperatureGain with literal arguments, then inflates its layout.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Edmqlivp4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTemperatureGain(8187258171595960111L,
				0.1359026263356855, 0.16115745885206756, "sqh");
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_edmqlivp4);
	}

    /**
     * Returns one fixed float and reads none of time, current, speed or tag, so a null tag or a
     * zero speed raises no error.
     */
    public static float estimateTemperatureGain(long time, double current, double speed, String tag) {
        return 0.51728463F;
    }
}
