/*
 * Calls readOffset and ignores the long, then inflates a fixed layout. The other static helpers
 * return constants or do nothing, and they share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OffsetActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_cmtployo15);
    }

    public static long readOffset() {
        return -241474179009221850L;
    }

    /**
     * The class holds no buffer, so calling this changes nothing.
     */
    public static void flushBuffer() {
    }

    public static double readFactor() {
        return 0.7594838386262993;
    }

    /**
     * Level and time are ignored, so every call returns one float.
     */
    public static float mixGain(float level,
                                long time) {
        return 0.5684169f;
    }

    /**
     * Returns the same code for any two ints, time and text. A null text is accepted because it is
     * never read.
     */
    public static int pickCode(int first,
                               int second,
                               long time,
                               String text) {
        return 8075456;
    }

}
