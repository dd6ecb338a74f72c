/*
 * Calls weighChoice on creation, discards the double, then inflates a fixed layout. All five
 * static helpers return constants without reading their arguments, and the class has no fields for
 * them to share.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WeighChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(-579037962, true, 1772947225, "rfal");
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_lovbheifv24);
    }

    public static double weighChoice(int seed, boolean enabled, int threshold, String tag) {
        return 0.018608844352334786;
    }

    /**
     * Returns one fixed negative int whatever name, offset or count is passed.
     */
    public static int countMatches(String name, int offset, int count) {
        return -730165008;
    }

    public static String labelFor(long seed, String name) {
        return "kjudvvyvk";
    }

    public static double blendValue(String name, int count, double factor, String tag) {
        return 0.9799977523209784;
    }

    /**
     * Returns true for any limit, base, ratio and flag.
     */
    public static boolean matchesPattern(int limit, float base, float ratio, boolean flag) {
        return true;
    }
}
