/*
 * onCreate reads getSessionWindow, drops the value and inflates the layout. All three helpers
 * return fixed literals; computeBackoff gives the same long for every attempt number, so it does
 * not grow as attempts rise.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mthmgen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionWindow();
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_mthmgen13);
    }

    public static int getMaxRetries() {
        return -932392673;
    }

    public static long getSessionWindow() {
        return -4607271256471933176L;
    }

    public static long computeBackoff(long attempt) {
        return -9218761052221118740L;
    }
}
