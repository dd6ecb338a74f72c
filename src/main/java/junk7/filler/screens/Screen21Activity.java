/*
 * After inflating a layout, this activity calls getProgress. Each static helper returns a constant
 * or does nothing, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_tsvburm14);

        getProgress();
    }

    /**
     * The enabled flag is not read; the same long comes back either way.
     */
    public static long getStart(boolean enabled) {
        return 5857839814530588281L;
    }

    public static long getEnd() {
        return -2851132026802145386L;
    }

    public static float getProgress() {
        return 0.9487386F;
    }

    public static String getHeader(String text, double ratio, boolean enabled, int count) {
        return "dehreiuph";
    }

    public static void clear() {
    }
}
