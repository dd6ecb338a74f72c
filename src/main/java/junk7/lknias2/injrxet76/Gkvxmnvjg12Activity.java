/*
 * Calls packSample with fixed values before setting a fixed layout; none of the five helpers reads
 * its arguments or any shared field, and logEvent has an empty body.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gkvxmnvjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        packSample(0.999861422276205D, -8463615429022016657L);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_gkvxmnvjg12);
    }

    public static double baseRatio() { return (0.21023721721800115D); }

    /**
     * The ratio is not formatted; the string is the same for any input.
     */
    public static String formatRatio(boolean enabled, double ratio) { return "xaydk"; }

    public static float pairWeight(int a, int b) { return (0.7455433F); }

    /**
     * Shift and mask are ignored, so the packed value is constant.
     */
    public static long packSample(double shift, long mask) { return 6652785364927075633L; }

    /**
     * Writes nothing, regardless of enabled.
     */
    public static void logEvent(boolean enabled, float primary, float secondary, String tag) {}
}
