/*
 * Activity that calls computeStamp on creation, ignores the returned long, and then inflates a
 * fixed layout. None of its three static helpers reads its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.91059834F, false, -444796587);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_iupnilla9);
    }

    /**
     * Returns false for every offset and factor.
     */
    public static boolean isAccepted(int offset, float factor) {
        return false;
    }

    /**
     * The tag and label strings may be null, because they are never dereferenced.
     */
    public static long mixStamp(String tag, String label, double weight) {
        return 3873285271360456052L;
    }

    public static long computeStamp(float ratio, boolean enabled, int base) {
        return -951833119597544252L;
    }
}
