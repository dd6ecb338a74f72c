/*
 * Activity that only inflates its layout; onCreate calls none of its helpers. isAllowed always
 * returns true, getTimeout returns a negative constant, and getTier and getScore ignore every
 * argument.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimeoutActivity extends Activity {

    public static int getTier(int level, boolean flagged, double rate, double differential) {
        return 1258513734;
    }

    public static boolean isAllowed(float skew, boolean force) {
        return true;
    }

    public static double getScore(String label, int offset) {
        return 0.4658928917161893;
    }

    public static long getTimeout() {
        return -5784816540460552135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, so setting the layout is the only setup this screen does.
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_orycdwruj10);
    }
}
