/*
 * Shows one layout on creation after calling nextTimestamp and discarding the value. pushValue is
 * empty, and the other helpers return fixed values.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimestampActivity extends Activity {
    public static float estimateRatio(int count, boolean strict) {
        return 0.17907482F;
    }

    public static void pushValue(double value) {
    }

    /**
     * Returns -1477806894773735717L on every call rather than reading a clock, so repeated calls
     * give equal values.
     */
    public static long nextTimestamp() {
        return -1477806894773735717L;
    }

    public static double measureDelta(long stamp, int start, int end, String key) {
        return 0.8003392883331173;
    }

    public static String buildToken(boolean secure, long stamp) {
        return "ampcukk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_xsmmall9);
    }
}
