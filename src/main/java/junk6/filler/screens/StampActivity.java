/*
 * Shows one layout on creation and then calls deriveStamp, whose result is discarded. All four
 * helpers return fixed constants and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StampActivity extends Activity {
    public static int computeOffset(int index, String key, double value) {
        return 1844244168;
    }

    public static double estimateRate(double start, int steps, double end, int limit) {
        return 0.07133775012841781;
    }

    public static float sampleLevel(long start, String key, int index, long end) {
        return 0.9024025F;
    }

    /**
     * Returns -6507615357736385755L for any base, factor or key, including a null key, because no
     * parameter is read.
     */
    public static long deriveStamp(float factor, boolean strict, long base, String key) {
        return -6507615357736385755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_stebuha5);
        deriveStamp(0.088371515F, true, -7147286389236772767L, "udtugfrjdg");
    }
}
