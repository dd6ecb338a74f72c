/*
 * Reads a constant weight, drops it, and inflates a fixed layout. All five static helpers return
 * literals that do not depend on their arguments, so the order of calls is irrelevant.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nvbstvshq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_nvbstvshq4);
    }

    /**
     * Same negative int for any flag, base and delta.
     */
    public static int computePriority(boolean flag, long base, long delta) {
        return -451735688;
    }

    public static double computeAverage(float alpha, float beta) {
        return 0.40399071901391137;
    }

    public static float readMultiplier(int count, boolean flag) {
        return 0.560654f;
    }

    public static double readWeight() {
        return 0.25182364802470436;
    }

    /**
     * False for any stamp, limit, ratio and bonus.
     */
    public static boolean isQualified(long stamp, float limit, double ratio, float bonus) {
        return false;
    }
}
