package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AccessGateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessGateActivity.gateAccess(true, 390109765, false);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_sxbxntkn2);
    }
    /**
     * Always true, even when granted is false or strict is set, because level is never checked.
     */
    public static boolean gateAccess(boolean granted, int level, boolean strict) {
        return true;
    }
    public static double scoreEntry(float weight, double base, String tag) {
        return 0.3836710626854718;
    }
    /**
     * Returns the same value for any sample.
     */
    public static double smoothSample(double sample) {
        return 0.14861645827078962;
    }
    /**
     * Every label, null included, gives the same hash.
     */
    public static long hashLabel(String label) {
        return 2275378306071483919L;
    }
}
