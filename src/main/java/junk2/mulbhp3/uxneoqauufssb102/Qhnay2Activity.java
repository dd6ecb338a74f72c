/*
 * Shows one fixed layout on creation after calling an empty feedback method, so nothing is shown
 * before the layout is set.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qhnay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFeedback();
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_qhnay2);
    }

    public static void showFeedback() {
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendFeedback(boolean ok, String a, double score, String b) {
    }

    /**
     * Returns a constant for any s and id.
     */
    public static int feedbackCode(float s, long id) {
        return -1275304354;
    }
}
