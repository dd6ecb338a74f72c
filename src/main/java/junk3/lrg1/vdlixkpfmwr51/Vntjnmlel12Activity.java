/*
 * Calls isPlugged, ignores its result, and then shows the layout.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vntjnmlel12Activity extends Activity {

    /**
     * Returns the same string for every int, zero and negatives included.
     */
    public static String buildSummary(int value) {
        return "wjyy";
    }

    /**
     * Always returns false and queries nothing.
     */
    public static boolean isPlugged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vntjnmlel12Activity.isPlugged();
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_vntjnmlel12);

    }
}
