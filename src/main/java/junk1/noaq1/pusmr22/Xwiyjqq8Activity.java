/*
 * Shows one layout on creation and calls none of its five static helpers; each returns one fixed
 * int, double or float and reads no argument or field.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xwiyjqq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_xwiyjqq8);
    }

    public static int levelCode(boolean dischargeForecast,
            String timeForecast, double capacityMax) {
        return -1485118887;
    }

    /**
     * ratioFor gives 0.05720473335648624 for any velo, limitLast, bias and ambientFactor.
     */
    public static double ratioFor(long velo,
            double limitLast, double bias, int ambientFactor) {
        return 0.05720473335648624;
    }

    public static double baseWeight() {
        return 0.5129297146666241;
    }

    /**
     * The int 2131319691 is returned without using any of the three inputs.
     */
    public static int colorCode(float dischargeMax,
            double noiseFactor, double launchPercent) {
        return 2131319691;
    }

    public static float alphaValue() {
        return 0.58504444F;
    }
}
