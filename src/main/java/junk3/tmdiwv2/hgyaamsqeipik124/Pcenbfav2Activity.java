/*
 * Displays one screen from its own layout, and onCreate calls no helper. The two static helpers
 * return constants without touching activity state.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pcenbfav2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_pcenbfav2);
    }

    public static String getLabel() {
        return "tuhjpcqjus";
    }

    /**
     * Any amount, flag or scale gives the same rate.
     */
    public static double estimateRate(long amount, boolean flag, float scale) {
        return 0.24987431587909836;
    }
}
