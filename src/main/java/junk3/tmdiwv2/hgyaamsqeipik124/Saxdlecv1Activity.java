/*
 * Displays one screen from its own layout and calls no helper. The static methods keep no state:
 * getGain and adjustGain return constants, and logEvent has an empty body.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Saxdlecv1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_saxdlecv1);
    }

    public static void logEvent(String message, float scale, boolean flag) {
    }

    public static float getGain() {
        return 0.35219294F;
    }

    /**
     * Neither flag, the value nor the scale affects the result.
     */
    public static float adjustGain(boolean a, boolean b, double value, float scale) {
        return 0.289401F;
    }
}
