/*
 * Displays its layout on creation after calling a static threshold check whose answer is constant.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ckqfgfd19Activity extends Activity {

    /**
     * Returns one constant long; none of enabled, reset or factor is read.
     */
    public static long readCounter(boolean enabled, boolean reset, float factor) {

        return 7952159150799236563L;
    }

    /**
     * Yields false for every strict and threshold value, NaN thresholds included.
     */
    public static boolean checkThreshold(boolean strict, float threshold) {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; omitting it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.57844555F);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_ckqfgfd19);
    }
}
