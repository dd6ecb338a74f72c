/*
 * Sets this screen's layout in onCreate, calling readLongSeed just before and ignoring its result.
 * Each static helper here either returns a fixed literal or does nothing. None reads its
 * arguments, so callers get the same value for any input.
 */
package junk4.ipfv5.gomtnhpldv40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dgvlayj0Activity extends Activity {
    public static void runNoOp() {
    }

    public static long readLongSeed() {
        long value = -710651670768258637L;
        return value;
    }

    /**
     * All four parameters go unread: seed 1 with scale 2.0 and seed 0 with scale 0.0 both return
     * 0.7331974844166255.
     */
    public static double computeScaledDouble(long seed, long mixA, double scale, double bias) {
        double computed = 0.7331974844166255;
        return computed;
    }

    public static float computeFlaggedFloat(String label, boolean enable, float offset) {
        float baseValue = 0.5465524f;
        return baseValue;
    }

    public static float computeIndexedFloat(int index, boolean enable, long seed) {
        float baseValue = 0.17145073f;
        return baseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSeed();
        setContentView(R.layout.junk4_ipfv5_gomtnhpldv40_activity_dgvlayj0);
    }
}
