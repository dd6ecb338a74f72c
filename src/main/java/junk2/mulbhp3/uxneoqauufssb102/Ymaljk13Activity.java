/*
 * Shows one fixed layout on creation after calling a stamp helper whose constant long is
 * discarded.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymaljk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageStamp();
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_ymaljk13);
    }

    public static long languageStamp() {
        return 6974471448636482942L;
    }

    /**
     * Base and tag are ignored, so a null tag is accepted.
     */
    public static double languageScale(double base, String tag) {
        return 0.030231751542531327;
    }

    /**
     * Empty body; no language setting is changed.
     */
    public static void applyLanguage(float scale, boolean dark, int level, String tag) {
    }
}
