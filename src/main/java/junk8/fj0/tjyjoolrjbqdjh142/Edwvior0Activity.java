/*
 * Passes three doubles to an empty logging method and then inflates a fixed layout. The other
 * static helpers return literals or do nothing, and no fields are shared.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Edwvior0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple(0.8033010358786646, 0.7956018059921549, 0.6974706989991863);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_edwvior0);
    }

    public static void logPair(long left, long right) {
    }

    /**
     * Empty body, so nothing is written anywhere for the three values.
     */
    public static void logTriple(double first, double second, double third) {
    }

    public static long readSeed() {
        return 8134966264107596040L;
    }

    public static float computeScale(String label, float base) {
        return 0.38859266f;
    }

    /**
     * True for any bounds, even when min exceeds max.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }
}
