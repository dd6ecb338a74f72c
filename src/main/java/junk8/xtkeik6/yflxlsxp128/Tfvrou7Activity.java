/*
 * onCreate calls getUptimeSeconds and discards the value before inflating the layout. Each of the
 * five static helpers returns a fixed literal.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tfvrou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUptimeSeconds();
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_tfvrou7);
    }

    /**
     * minTemp is a String but is never parsed; any value, including null, yields 0.28267354f.
     */
    public static float measureTemperatureDelta(float entropy, double variance, String minTemp) {
        return 0.28267354f;
    }

    public static long getUptimeSeconds() {
        return 7750852548804519944L;
    }

    /**
     * A null title does not throw, because no parameter is read.
     */
    public static double calculateEfficiency(int outputSize, String title, double type, boolean priority) {
        return 0.29307773833278494;
    }

    public static String getDeviceModelTag() {
        return "iyor";
    }

    public static long computeCapacityEstimate(long increment, float density) {
        return 672951576412263768L;
    }
}
