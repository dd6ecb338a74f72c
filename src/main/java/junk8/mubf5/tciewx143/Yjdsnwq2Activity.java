/*
 * Activity that calls isInside with two fixed doubles and false before setting its layout;
 * isInside returns false for any input, and applyState has an empty body.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yjdsnwq2Activity extends Activity {

    public static boolean isInside(double pScore, double pId, boolean pSource) {
        return false;
    }

    public static void applyState(boolean pSize) {

    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCapacity() {
        return -1386424423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.39307330438311316, 0.31045837629729955, false);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_yjdsnwq2);
    }
}
