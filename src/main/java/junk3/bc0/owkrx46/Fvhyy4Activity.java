/*
 * Sets a fixed layout on creation after a single call to fetchLong. The four static helpers each
 * return a fixed value, accept arguments they never read, and keep no shared state.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fvhyy4Activity extends Activity {
    /**
     * The parameter is never read, so fetchLong(x) equals fetchLong(y) for any two longs.
     */
    public static long fetchLong(long value) {
        return 6330980000258318266l;
    }

    public static long computeLong() {
        return 576614914813372655l;
    }

    public static int fetchInt(double ratio, boolean flag) {
        return 560915683;
    }

    public static String fetchString(float factor, float otherFactor, long value, float thirdFactor) {
        return "nej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this line leaves the activity state unchanged.
        fetchLong(3826503361004418726l);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_fvhyy4);
    }
}
