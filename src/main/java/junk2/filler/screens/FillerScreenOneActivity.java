/*
 * Runs an empty setup step and then inflates a fixed layout on creation. The other static helpers
 * ignore their parameters and return literals, so no call here depends on or changes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_lfpmeae1);
    }

    public static void setup() {
    }

    public static double ratio(boolean flag, boolean secondFlag, double size, float rate) {
        return 0.0418147278551515;
    }

    /**
     * Returns false for every combination of label, size, width and flag.
     */
    public static boolean isReady(String label, long size, int width, boolean flag) {
        return false;
    }

    /**
     * Produces the same string for any numeric inputs; nothing is formatted from them.
     */
    public static String format(double size, float rate, float secondRate, long secondSize) {
        return "ebyep";
    }
}
