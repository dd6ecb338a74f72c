/*
 * Activity whose onCreate runs a static predicate, drops its answer and then inflates its layout.
 * The predicate and the other helpers return hard-coded values no matter what is passed in.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fylkuxd11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false whatever the three arguments are, and the result is not
        // checked, so setContentView runs in every case.
        isReady(0.5019473204816499, true, 0.7423975830375582);
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_fylkuxd11);
    }

    public static int scoreValue(final double level, final float value, final float ratio, final double weight) { return -1230370654; }

    public static long timeoutMillis() { return -8125916679611712262L; }

    public static boolean isReady(final double limit, final boolean flag, final double value) { return false; }
}
