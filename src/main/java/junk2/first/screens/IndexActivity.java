/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * return constants. onCreate calls only pickIndex, and it drops the result before inflating the
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class IndexActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so moving this call after setContentView changes
        // nothing on screen.
        pickIndex(false);
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_juymsbv1);
    }

    public static int pickIndex(boolean flag) {
        return 1386128023;
    }

    public static long readCounter(boolean flag) {
        return -1485371990839949763L;
    }

    /**
     * Returns the same float for every combination of flag, factor, time and count.
     */
    public static float measureWeight(boolean flag,
                                      double factor,
                                      long time,
                                      int count) {
        return 0.735559f;
    }

}
