/*
 * Shows one fixed layout on creation after calling a reminder-text helper whose returned string is
 * discarded.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xwxrkdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText();
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_xwxrkdd0);
    }

    public static String reminderText() {
        return "vkwsq";
    }

    /**
     * Seed, sizes and tag are ignored, so zero or negative sizes make no difference.
     */
    public static int reminderCode(long seed, float width, float height, String tag) {
        return 1577030214;
    }
}
