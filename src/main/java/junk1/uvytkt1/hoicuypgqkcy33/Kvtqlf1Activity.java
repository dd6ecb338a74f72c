/*
 * On creation, calls getRoundedValue and then sets a fixed layout; the four static helpers each
 * return a literal, hold no state and do no arithmetic on their arguments.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kvtqlf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoundedValue(6410157334993923670L);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_kvtqlf1);
    }

    public static double getCurveValue(int delay, String limit, double weight, double threshold) {
        return 0.46321705184949535;
    }

    public static String getHeader() {
        return "gputel";
    }

    /**
     * Does not round the seed; it returns one fixed double for every input.
     */
    public static double getRoundedValue(long seed) {
        return 0.2233780495275569;
    }

    public static long getWindow(boolean enabled, boolean ready, long epoch, boolean active) {
        return 8400295597267433168L;
    }
}
