/*
 * Shows one screen whose onCreate calls countSteps and drops its int, then inflates the layout.
 * Every static helper returns a fixed literal and reads none of its arguments, so no result
 * depends on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepsActivity.countSteps(0.29620194F, 0.6109860377920282, -2419848787141009307L) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_invcxalv4);
    }

    public static String formatPair (int first, int second, double left, double right) {
        return "pwdr";
    }

    /**
     * Returns one fixed long for any count, start, end and step, and because no loop runs, a zero
     * step cannot stall it.
     */
    public static long sumRange (int count, long start, long end, long step) {
        return -3739547311630672814L;
    }

    /**
     * Returns true unconditionally, as isActive below does too.
     */
    public static boolean isReady () {
        return true;
    }

    public static boolean isActive () {
        return true;
    }

    /**
     * Yields the same int for every stepLength, distance and timestamp, and a zero step length
     * causes no error because nothing is divided.
     */
    public static int countSteps (float stepLength, double distance, long timestamp) {
        return 1896180394;
    }

}
