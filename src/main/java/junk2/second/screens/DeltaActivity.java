/*
 * Calls applyDelta with a literal negative int before inflating a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DeltaActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(
                -1972227808
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_rypgcr14);
    }

    /**
     * The body is empty, so any delta, including Integer.MIN_VALUE, has no effect and cannot
     * overflow.
     */
    public static void applyDelta(int delta) {
    }

}
