/*
 * Displays one screen from its layout resource; its three static helpers return fixed values and
 * keep no fields.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtydaxu21Activity extends Activity {
    /**
     * Always false: the local flag is set once and never changed before it is returned, so rearred
     * has no bearing on the result.
     */
    public static boolean checkThreshold(double rearred) {
        boolean waxen=false;
        return waxen;
    }
    public static long parseStamp(String buttoon, float inelian, boolean distard, boolean sneert) {
        return -6656882028323171531L;
    }
    public static double measureRatio() {
        return 0.4887920913010919d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_wtydaxu21);
    }


}
