/*
 * Sets a fixed layout on creation after calling fetchFloat. The four static helpers each return a
 * constant and do not read their parameters.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wxnmmjwk11Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean deriveBoolean(boolean flag) {
        return false;
    }

    public static String fetchString() {
        return "jsqkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchFloat ignores all three arguments, so any ratio, count or value here produces the
        // same float, and the result is not kept.
        fetchFloat(0.48732034206050956, -1951087510, 8137444759886544688l);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_wxnmmjwk11);
    }

    public static float fetchFloat(double ratio, int count, long value) {
        return 0.92764807f;
    }

    public static boolean fetchBoolean(boolean flag) {
        return false;
    }
}
