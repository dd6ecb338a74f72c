/*
 * Calls rateScore, then sets a fixed layout; each of the five rate helpers is static and returns
 * its own literal without reading arguments, so results never change across calls.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vgnhxpic13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        rateScore(1409670237, false, "bldb");
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_vgnhxpic13);
    }

    /**
     * enabled does not switch the result; it is the same negative long.
     */
    public static long rateStamp(float rate, String labelA, String labelB, boolean enabled) { return -5526053221418361881L; }

    /**
     * The tag is ignored, so null is accepted.
     */
    public static long rateToken(boolean fast, long seed, String tag) { return 4623360584191416720L; }

    public static String rateLabel(double a, double b, float shift) { return "jnus"; }

    /**
     * The rate does not scale the level.
     */
    public static int rateLevel(int seed, float rate) { return -295783275; }

    public static double rateScore(int seed, boolean preferLow, String key) { return (0.04095893598103684D); }
}
