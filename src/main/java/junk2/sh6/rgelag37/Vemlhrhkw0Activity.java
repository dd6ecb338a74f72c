/*
 * Displays one screen from its layout resource. Both helpers return constants, and onCreate calls
 * isAllowed before the layout is inflated.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vemlhrhkw0Activity extends Activity {

    public static String formatSeed(long seed) {
        return "vpv";
    }

    /**
     * Yields true for every ratio and flag combination.
     */
    public static boolean isAllowed(double ratio, boolean flag, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5015401070732436, true, false);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_vemlhrhkw0);
    }

}
