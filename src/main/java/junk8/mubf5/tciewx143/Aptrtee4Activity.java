/*
 * Activity that shows its layout resource and exposes static helpers, each returning one fixed
 * constant whatever its arguments; onCreate calls getRetryCount before inflating the layout.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aptrtee4Activity extends Activity {

    /**
     * Ignores both parameters, so any call yields the same negative long.
     */
    public static long computeTimeout(boolean pEnabled, int pIndex) {
        return -5868162435618968600L;
    }

    public static float getThreshold() {
        return 0.76207465F;
    }

    public static int getMaxItems() {
        return 2054776852;
    }

    public static double computeRatio(long pIndex, int pId) {
        return 0.24336755335753935;
    }

    public static int getRetryCount() {
        return -1671617906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_aptrtee4);
    }
}
