/*
 * Displays a fixed layout when created, after calling buildLabel. Each helper returns a constant
 * or does nothing, so none affects the screen.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ygvkkf12Activity extends Activity {
    /**
     * Returns the same string for any count, seed and gain.
     */
    public static String buildLabel(int count, long seed, float gain) {
        return "fprit";
    }

    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }

    /**
     * Takes no input and always returns the same large positive int.
     */
    public static int retryLimit() {
        return 2096598490;
    }

    public static String defaultName() {
        return "qqkog";
    }

    public static String fallbackText() {
        return "lhkaaibbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1209508721, -8571554405425050372L, 0.56080675F);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_ygvkkf12);
    }
}
