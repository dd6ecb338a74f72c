/*
 * Activity that calls durationFor with fixed arguments before setting its layout; the returned
 * long is discarded.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Clmhgung0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true, 0.2182866801872244d);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_clmhgung0);
    }

    /**
     * Returns false for any attempt count and scale.
     */
    public static boolean isValid(int maxAttempts, float scale) {
        return false;
    }

    public static long durationFor(boolean flag, double threshold) {
        return -5345971559960828585L;
    }

    /**
     * Returns 5784428439880025552L; ticks, offset and tag, even a null tag, do not change it.
     */
    public static long convertTicks(long ticks, int offset, String tag) {
        return 5784428439880025552L;
    }
}
