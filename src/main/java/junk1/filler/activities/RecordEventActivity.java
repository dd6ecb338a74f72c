/*
 * Activity that only inflates a fixed layout on creation, and onCreate calls none of its five
 * static helpers. resetCounter and recordEvent have empty bodies, and the other three return
 * constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_xyiqr6);
    }

    public static void resetCounter(double weight, int code) {
    }

    /**
     * Empty body, so no event is kept for a later read to see.
     */
    public static void recordEvent(float base, float value, String format, boolean flag) {
    }

    public static float weighText(String label, int threshold, String tag) {
        return 0.961354F;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isPresent(boolean flag) {
        return true;
    }

    public static String describeEvent(float offset, boolean flag, long base) {
        return "ejbol";
    }
}
