/*
 * An activity that calls computeDisplayTemperature, drops the double and then inflates its layout;
 * the helper returns 0.7025121432286268 whatever float and flag it receives.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vdmed9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDisplayTemperature(0.8512689F, false);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_vdmed9);
    }

    public static double computeDisplayTemperature(float floatParam, boolean boolParam) {
        return 0.7025121432286268;
    }
}
