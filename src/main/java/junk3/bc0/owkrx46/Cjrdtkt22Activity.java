/*
 * Sets a fixed layout on creation after one call to fetchLong, whose constant result is not kept.
 * The other static members return constants or do nothing, whatever arguments they get.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cjrdtkt22Activity extends Activity {
    public static float fetchFloat(float factor, double ratio, boolean flag) {
        return 0.9607291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLong ignores these literal arguments and returns the same value for any input, so
        // changing them alters nothing.
        fetchLong(-9223321051410845970l, true, -592989755);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_cjrdtkt22);
    }

    /**
     * The body is empty, so calling it with either flag value has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static long fetchLong(long value, boolean flag, int count) {
        return -935798323675695206l;
    }

    public static boolean fetchBoolean(float factor, long value) {
        return true;
    }
}
