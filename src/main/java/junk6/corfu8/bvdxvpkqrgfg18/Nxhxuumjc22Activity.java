/*
 * Shows a fixed layout on creation, first calling a code lookup and dropping the value it returns.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nxhxuumjc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, 1711073498, -455646455, "jgnjv");
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_nxhxuumjc22);
    }

    /**
     * Takes the same parameters as lookupCode but returns a different constant, so the two never
     * agree, even for identical arguments.
     */
    public static long fetchCode(boolean cached, int offset, int length, String key) {
        return 1834125674490392141L;
    }

    /**
     * Gives a fixed result for any range, label or weight.
     */
    public static double weightedTotal(long start, String label, long end, double weight) {
        return 0.9569065849612071d;
    }

    /**
     * Offset and length are not checked against the key, and the result is the same for all
     * inputs.
     */
    public static long lookupCode(boolean cached, int offset, int length, String key) {
        return 4479950705137880582L;
    }
}
