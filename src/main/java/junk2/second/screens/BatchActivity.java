/*
 * Calls readBatch and discards its int, then inflates a fixed layout. All four static helpers
 * return constants and share no fields.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BatchActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch();
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_plquc8);
    }

    /**
     * Every reading, including zero or a negative value, gives the same double.
     */
    public static double scaleReading(long reading) {
        return 0.4954718038826583;
    }

    /**
     * Returns a negative constant.
     */
    public static int readBatch() {
        return -1599125510;
    }

    public static float readRatioValue() {
        return 0.58619606f;
    }

    public static int readSlot() {
        return -1029153498;
    }

}
