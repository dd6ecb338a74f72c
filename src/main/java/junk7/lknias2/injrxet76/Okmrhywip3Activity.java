/*
 * Calls scanBias, then sets a fixed layout; the five scan helpers are static, read no fields and
 * each returns one literal, so no scan result feeds another.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okmrhywip3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        scanBias();
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_okmrhywip3);
    }

    /**
     * Returns the same double on every call.
     */
    public static double scanBias() { return (0.548598719591088D); }

    public static float scanWeight(int seed) { return (0.49294412F); }

    public static double scanDelta(String label, int seed, double bias) { return (0.12147199972650524D); }

    /**
     * True for any label, including null.
     */
    public static boolean isScanned(String label) { return (true); }

    /**
     * The stamp is a constant, not a clock reading.
     */
    public static long scanStamp() { return -5592677320054057303L; }
}
