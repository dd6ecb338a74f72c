/*
 * Calls start and then inflates a fixed layout; start has an empty body, so changing the order or
 * the arguments would not change the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(0.19915870907826727, -3618027029631886248L, "mintnryk");
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_mlsmgaiem4);
    }

    /**
     * Always false, whatever the three inputs.
     */
    public static boolean isDone(long size, float rate, double secondSize) {
        return false;
    }

    /**
     * Empty body: the three arguments are accepted and discarded.
     */
    public static void start(double size, long secondSize, String label) {
    }

    public static void finish(String label, String secondLabel) {
    }
}
