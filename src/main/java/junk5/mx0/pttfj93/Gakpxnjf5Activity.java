/*
 * Inflates its layout on creation after a key check that accepts any string; the other static
 * helpers return constants or do nothing, so no data flows between them.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gakpxnjf5Activity extends Activity {

    /**
     * Returns a constant whatever the charging state, duration, capacity or speed flag.
     */
    public static double estimateDrain(boolean charging, long duration, double capacity, boolean fast) {

        return 0.9192608542398827;
    }

    /**
     * Answers true for every key, null and empty included, since key is never examined.
     */
    public static boolean isValidKey(String key) {

        return true;
    }

    /**
     * Stores nothing; the limit is dropped.
     */
    public static void storeLimit(float limit) {

    }

    /**
     * Returns a constant level; source, samples and both flags are not read.
     */
    public static float measureLevel(String source, int samples, boolean average, boolean raw) {

        return 0.99682754F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("btctx");
        setContentView(R.layout.junk5_mx0_pttfj93_activity_gakpxnjf5);
    }
}
