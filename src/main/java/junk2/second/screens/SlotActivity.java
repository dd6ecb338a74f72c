/*
 * Calls computeSlot with two literal longs and a count and drops its int, then inflates a fixed
 * layout. isEnabled returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SlotActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(
                -5835707125883883997L,
                9062211318327302799L,
                498599825
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_yrknoyo4);
    }

    /**
     * Start and end are not subtracted, so no overflow can occur, and every call returns the same
     * negative int.
     */
    public static int computeSlot(long start,
                                  long end,
                                  int count) {
        return -1103587349;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
