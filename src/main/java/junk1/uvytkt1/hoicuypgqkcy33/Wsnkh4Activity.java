/*
 * Calls getSummary and then sets a fixed layout on creation; the three static helpers each return
 * a literal and do not read their arguments.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wsnkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, true, 4503138070278073734L);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_wsnkh4);
    }

    public static double getRadius(float base) {
        return 0.5730493002973612;
    }

    public static String getCategory(boolean visible) {
        return "ymg";
    }

    /**
     * Same string for all four combinations of ready and flag and any speed.
     */
    public static String getSummary(boolean ready, boolean flag, long speed) {
        return "kcqcxa";
    }
}
