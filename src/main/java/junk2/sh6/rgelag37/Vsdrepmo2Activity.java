/*
 * Displays one screen from its layout resource. The helpers return fixed values that do not depend
 * on their inputs, and onCreate calls computeMix before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vsdrepmo2Activity extends Activity {

    public static double computeMix(long first, long second, boolean flag, int count) {
        return 0.9272587628006177;
    }

    public static String formatRoute(double ratio, boolean flag, String label, boolean other) {
        return "bdroxccy";
    }

    /**
     * No hashing is done, so equal and unequal inputs map to the same long.
     */
    public static long deriveHash(long seed, String label, double ratio, String other) {
        return -4625613921992375263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-3440680515994872628L, 3284812912026591351L, true, 482144061);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_vsdrepmo2);
    }

}
