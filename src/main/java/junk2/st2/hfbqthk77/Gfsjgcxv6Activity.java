/*
 * An activity that calls formatLabel once before setContentView and ignores the returned string.
 * The five static helpers share no fields, and each returns a literal or does nothing, so call
 * order between them does not matter.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gfsjgcxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.61792606F);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_gfsjgcxv6);
    }

    /**
     * The customUrl value never reaches the result; every call returns the same literal string.
     */
    public static String formatLabel(float customUrl) {
        return "hoqomfgja";
    }

    public static long getInterval() {
        return 2783316924267270538L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Its body is empty, so threshold and points have no effect.
     */
    public static void applyLimit(int threshold, double points) {
    }

    /**
     * All three arguments are ignored, and the result is always the same double.
     */
    public static double computeLevel(float wekaAdditionalAttributesName, int files,
                               int i) {
        return 0.01776332842167927d;
    }
}
