/*
 * Calls prepare, whose body is empty, and then sets its layout when created; the other helpers
 * return constants, with isEnabled answering false.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Awjfg7Activity extends Activity {
    public static double offsetValue() {
        return 0.9567455898440546;
    }

    public static void prepare(int limit) {
    }

    public static double measureLevel(int limit, String label, float ratio) {
        return 0.4611169128776158;
    }

    /**
     * Every seed, including zero or negative values, gives false.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1744801619);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_awjfg7);
    }
}
