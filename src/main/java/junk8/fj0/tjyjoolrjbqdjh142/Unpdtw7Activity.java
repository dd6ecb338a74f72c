/*
 * Sets a fixed layout first, then calls a limit helper. The four static helpers return literals or
 * do nothing and share no state.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Unpdtw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_unpdtw7);
        computeLimit("vegdedtp", 0.34710854f, 0.8080728742145209);
    }

    /**
     * Same negative int for any key, threshold and multiplier.
     */
    public static int computeLimit(String key, float threshold, double multiplier) {
        return -821926378;
    }

    /**
     * A cap of zero or less yields the same fraction, since cap is not read.
     */
    public static double readFraction(int cap) {
        return 0.43393352916227057;
    }

    public static boolean isAccepted(float ratio) {
        return true;
    }

    public static void logValue(double input) {
    }
}
