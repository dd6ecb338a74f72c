/*
 * On creation, calls isEnabled and then sets a fixed layout; the three static helpers each return
 * a literal and never read their arguments.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aostp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.8975924725866663);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_aostp13);
    }

    public static String getLabel() {
        return "aryjjeq";
    }

    public static double readRatio(String name) {
        return 0.44181763771143;
    }

    /**
     * Returns true for every input, including a NaN threshold.
     */
    public static boolean isEnabled(boolean enabled, double threshold) {
        return true;
    }
}
