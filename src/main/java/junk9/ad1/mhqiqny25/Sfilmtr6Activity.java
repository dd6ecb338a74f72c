/*
 * Inflates its layout, then calls getModeName with a fixed int and drops the string. Each of the
 * five static helpers returns a constant.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sfilmtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_sfilmtr6);
        getModeName(-892663241);
    }

    public static int getMaxCurrentMa() {
        return 780862393;
    }

    /**
     * Ignores charge, status, termination and duration, so a zero duration causes no division.
     */
    public static double estimateHeadroom(long charge, int status, int termination, double duration) {
        return 0.0842467365960462;
    }

    public static String getModeName(int energy) {
        return "twh";
    }

    /**
     * Returns the same literal for every volts value.
     */
    public static String getVendorName(long volts) {
        return "kmvtaoief";
    }

    public static float getTargetVoltage() {
        return 0.24773985f;
    }
}
