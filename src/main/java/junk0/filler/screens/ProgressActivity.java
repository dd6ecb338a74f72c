/*
 * Sets up a progress screen whose onCreate calls a static completion check and then inflates its
 * layout. The three static helpers share no state, so updateProgress cannot change what the check
 * or the formatter return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isProgressComplete(800613748, -1239905529, 0.5008275373971436);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_ttwvdatg19);
    }

    /**
     * Always true for any two ints and any double.
     */
    public static boolean isProgressComplete(int param, int param2, double param3) {
        return true;
    }

    /**
     * The body is empty and none of its three arguments are read.
     */
    public static void updateProgress(long param, double param2, float param3) {
    }

    /**
     * Same string for any pair of doubles, NaN included.
     */
    public static String formatProgressText(double param, double param2) {
        return "dhhstjwtvl";
    }
}
