/*
 * Activity whose onCreate calls readRatio with fixed arguments, ignores the returned float, then
 * sets its layout. Each static method returns a constant regardless of its arguments, and
 * resetState does nothing, so the order of calls has no effect.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ghutyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readRatio(false, -5101860412454115724L, -6232049654205830071L);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_ghutyh3);
    }

    public static long estimateTime(double cap, int current, boolean fast) {
        return 6808224182125775643L;
    }

    public static void resetState() {
    }

    public static int computeRate(float p, int count, int current) {
        return 1655098;
    }

    public static float readRatio(boolean realtime, long m, long capacity) {
        return 0.73241043f;
    }
}
