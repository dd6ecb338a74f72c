/*
 * Passes a double to an empty prepare step, then inflates a fixed layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.7173499013981542);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_jcocsrguu0);
    }

    public static void prepare(double label) {
    }

    /**
     * Empty body: label and x are discarded, so a null label causes no error.
     */
    public static void report(String label, long x) {
    }

    /**
     * Returns one fixed string for any flag, label and y.
     */
    public static String getLabel(boolean flag, float label, double y) {
        return "ysd";
    }
}
