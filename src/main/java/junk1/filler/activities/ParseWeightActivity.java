/*
 * Activity that calls parseWeight on creation, drops the float, then inflates a fixed layout; its
 * four static helpers return constants for any arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ParseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("esvhmyfmf");
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_tvibgvslb3);
    }

    public static float scaleRatio(long offset, double weight) {
        return 0.004850507F;
    }

    public static long pickTimestamp(boolean enabled) {
        return -208478722292760655L;
    }

    /**
     * No parsing takes place, so an empty, null or non-numeric name raises no exception.
     */
    public static float parseWeight(String name) {
        return 0.12042606F;
    }

    public static int clampIndex(float scale, boolean enabled) {
        return 1865059449;
    }
}
