/*
 * Calls validateRange with a literal count, factor, time and level and discards the boolean, then
 * inflates a fixed layout. The other static helpers return constants or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ValidationActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(
                -776612581,
                0.12565391709868412,
                3836843684927630661L,
                0.9255379f
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_bjbrlbpw16);
    }

    /**
     * Rejects every input, since false is returned whatever the four values are.
     */
    public static boolean validateRange(int count,
                                        double factor,
                                        long time,
                                        float level) {
        return false;
    }

    /**
     * Also returns false for every count and flag.
     */
    public static boolean acceptInput(int count,
                                      boolean flag) {
        return false;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(float level,
                                     double factor,
                                     boolean flag) {
    }

    /**
     * The summary does not include the time, flag, level or count.
     */
    public static String formatSummary(long time,
                                       boolean flag,
                                       float level,
                                       int count) {
        return "dwhuwvmo";
    }

}
