/*
 * Calls check with four numbers on creation, ignores the result, then sets a fixed layout. check,
 * describe and reset keep no state, so calling them in any order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-38325882936149999L, 0.4806797374742534, 0.6210602045418486, 0.7223662209094964);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_kbmcc10);
    }

    /**
     * False for any inputs, including negative or NaN values.
     */
    public static boolean check(long size, double secondSize, double thirdSize, double fourthSize) {
        return false;
    }

    /**
     * Returns one fixed string; a null label is accepted.
     */
    public static String describe(long size, double secondSize, int width, String label) {
        return "tqpae";
    }

    public static void reset() {
    }
}
