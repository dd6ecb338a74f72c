/*
 * Calls formatTag with a literal time and level and discards the string, then inflates a fixed
 * layout. The other static helpers return constants or do nothing, and they share no fields.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TagActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(
                1835510808612002553L,
                0.12625891f
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_qdxxiuo6);
    }

    /**
     * Level, count and time are ignored.
     */
    public static double estimateRatio(float level,
                                       int count,
                                       long time) {
        return 0.3640588985698948;
    }

    public static float readOffsetValue() {
        return 0.98048854f;
    }

    /**
     * The body is empty, so the metric is not stored.
     */
    public static void recordMetric(boolean flag,
                                    double first,
                                    float level,
                                    double second) {
    }

    /**
     * The text is never read, so null is accepted, and every call yields the same long.
     */
    public static long deriveSeed(float level,
                                  String text,
                                  long time) {
        return -5840982091434025804L;
    }

    /**
     * Neither time nor level is written into the returned string.
     */
    public static String formatTag(long time,
                                   float level) {
        return "srjkbp";
    }

}
