/*
 * Reads a stamp through readStamp and ignores it, then inflates a fixed layout. checkStamp and
 * computeHash do not use readStamp's value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StampActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_julmno11);
    }

    public static long readStamp() {
        return 2482650217347411113L;
    }

    /**
     * Accepts every stamp, including zero and negative values.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }

    /**
     * Seed and text are ignored, so a null text is accepted.
     */
    public static long computeHash(int seed,
                                   String text) {
        return -4439232025771881650L;
    }

}
