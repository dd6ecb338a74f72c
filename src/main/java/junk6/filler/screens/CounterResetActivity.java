/*
 * Shows one layout on creation. Two helpers have empty bodies and two return fixed constants, and
 * onCreate calls an empty one first, so nothing but the layout affects the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CounterResetActivity extends Activity {
    public static void resetCounters(float factor, double value) {
    }

    public static void clearFlags(int flags, int mask) {
    }

    public static long sumIntervals(double first, double second) {
        return 1277561673459971666L;
    }

    public static String describeCode(long code) {
        return "ddurasui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so neither argument is ever read.
        resetCounters(0.9277704F, 0.8343088627189442);
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_vhakycq4);
    }
}
