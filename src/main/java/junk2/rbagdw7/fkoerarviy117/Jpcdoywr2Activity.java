/*
 * Displays one screen from its layout resource. The static helpers hold no state and return fixed
 * strings or numbers, and onCreate calls formatState after inflating the layout.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jpcdoywr2Activity extends Activity {

    public static void reset() {
    }

    public static String getLabel() {
        return "oka";
    }

    public static String formatState(boolean flag) {
        return "iqompimwh";
    }

    /**
     * Returns the same int for any inputs, since none of the three arguments is read.
     */
    public static int computeTotal(int first, int second, long total) {
        return 625956659;
    }

    public static void applyDelay(double delay, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_jpcdoywr2);
        formatState(false);
    }

}
