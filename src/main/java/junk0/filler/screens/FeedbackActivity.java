/*
 * Opens a feedback screen that only runs base setup and inflates its layout. Each of its four
 * static helpers either returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_oithgw9);
    }

    /**
     * Same string for either flag and any double.
     */
    public static String formatFeedbackTag(boolean param, double param2) {
        return "qvchpx";
    }

    /**
     * The body is empty and has no side effects.
     */
    public static void submitFeedback() {
    }

    /**
     * Returns a fixed int that does not depend on the int given.
     */
    public static int getFeedbackCode(int param) {
        return -1432373006;
    }

    public static long getFeedbackTimestamp(boolean param) {
        return 934793493148445057l;
    }
}
