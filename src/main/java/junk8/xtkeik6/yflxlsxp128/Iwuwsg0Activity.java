/*
 * Inflates the layout first and then calls getLastSyncTime, discarding its value. Each static
 * helper returns a compile-time constant, so scaleSampleRate gives the same long for any base,
 * multiplier or threshold.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iwuwsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_iwuwsg0);
        getLastSyncTime();
    }

    public static long scaleSampleRate(int base, double multiplier, double threshold) {
        return 927248430439204319L;
    }

    public static long getLastSyncTime() {
        return -4732551253636828771L;
    }

    public static float getBatteryTemperature() {
        return 0.10529512f;
    }
}
