/*
 * Calls computeIndex on creation, drops the int it returns, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-481729906);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_uqikgu2);
    }

    public static void update(boolean flag) {
    }

    /**
     * False for every x, including zero and negative values.
     */
    public static boolean isValid(int x) {
        return false;
    }

    /**
     * Returns the same negative int whatever x is; no index is derived from it.
     */
    public static int computeIndex(int x) {
        return -1099222407;
    }
}
