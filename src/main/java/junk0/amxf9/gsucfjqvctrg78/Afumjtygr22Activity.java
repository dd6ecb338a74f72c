/*
 * Shows its own layout after calling applyFlag. The other helpers return constants or have empty
 * bodies, so creating the screen changes no state beyond what the base Activity and the layout do.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Afumjtygr22Activity extends Activity {
    public static double scaleRatio() {
        return 0.17286006992796576;
    }

    public static long timestampFor(int index) {
        return -7466898001038551145L;
    }

    public static int checksum(long stamp, String name, boolean enabled) {
        return -1782433375;
    }

    /**
     * The body is empty, so the code and flag are accepted and dropped, and any number or order of
     * calls has no effect.
     */
    public static void applyFlag(int code, boolean enabled) {
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(203972058, true);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_afumjtygr22);
    }
}
