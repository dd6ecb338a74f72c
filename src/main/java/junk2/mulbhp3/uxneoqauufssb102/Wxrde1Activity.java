/*
 * Shows one fixed layout on creation and calls none of its static tutorial helpers. Those helpers
 * return constants and share no state.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wxrde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_wxrde1);
    }

    /**
     * Ready is reported as true for any tip, null included.
     */
    public static boolean tutorialReady(String tip, boolean flag) {
        return true;
    }

    public static long tutorialStamp() {
        return 2450922152205231060L;
    }

    public static int tutorialCode(String mode, float scale, boolean done) {
        return -1017865502;
    }

    /**
     * Returns false every time, so with the check above the tutorial reads as ready but never
     * done.
     */
    public static boolean tutorialDone() {
        return false;
    }

    public static String tutorialLabel(boolean on, String mode) {
        return "fsov";
    }
}
