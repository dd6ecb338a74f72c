/*
 * Calls feedbackScore and then inflates its layout. sendFeedback has an empty body and sets
 * nothing, so isFeedbackSent still returns false after it runs. feedbackScore and feedbackStamp
 * likewise return constants regardless of ratio, text, count or amount.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xollwxhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedbackScore(0.7706418824760572, "ulceqai", 1094389414);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_xollwxhj15);
    }

    public static double feedbackScore(double ratio, String text, int count) {
        return 0.9203044061029768;
    }

    public static void sendFeedback(long value, double ratio, String text) {
    }

    public static boolean isFeedbackSent() {
        return false;
    }

    public static long feedbackStamp(float amount) {
        return -8641727370525842048L;
    }

}
