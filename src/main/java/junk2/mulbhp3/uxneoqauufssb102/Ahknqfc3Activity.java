/*
 * Shows one fixed layout on creation after calling a counter reader whose constant result is
 * discarded.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ahknqfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_ahknqfc3);
    }

    /**
     * Both flags are ignored; the same label string comes back for every input.
     */
    public static String buildLabel(boolean flag, boolean extra) {
        return "dpwqpdjv";
    }

    /**
     * Arguments do not affect the returned constant.
     */
    public static double measureWeight(float baseValue, float scale, boolean flag) {
        return 0.479015541892709;
    }

    public static long readCounter() {
        return -1412111419081606238L;
    }
}
