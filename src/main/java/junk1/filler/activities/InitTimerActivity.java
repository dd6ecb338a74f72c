/*
 * Screen that calls initTimer, whose body is empty, and then inflates a fixed layout. The other
 * three helpers return constants and are not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class InitTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimer();
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_ojpcbgqr7);
    }

    public static void initTimer() {
    }

    public static double convertRatio(float limit) {
        return 0.37484606940979615;
    }

    public static float estimateOffset(double base, String tag, String name) {
        return 0.37937808F;
    }

    /**
     * The bounds are never compared, so the result is false for every input.
     */
    public static boolean isInRange(double minimum, long maximum, long value, long threshold) {
        return false;
    }
}
