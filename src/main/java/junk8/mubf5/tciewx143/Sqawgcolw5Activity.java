/*
 * Activity that calls prepareView, an empty method, before setting its layout; computeStamp and
 * isInRange return fixed values without reading their arguments.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqawgcolw5Activity extends Activity {

    public static void prepareView() {

    }

    public static long computeStamp(boolean pContent, int pEnabled, long pPriority, double pResult) {
        return 2494236844709838741L;
    }

    /**
     * Returns true even for a null pLevel.
     */
    public static boolean isInRange(String pLevel, double pSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_sqawgcolw5);
    }
}
