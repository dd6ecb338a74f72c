/*
 * Inflates this screen's layout after calling computeWeight and discarding the weight it returns.
 * Each static helper returns a fixed string, boolean, int or float. None of the helpers reads its
 * parameters, so the results cannot vary between calls.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mcoph17Activity extends Activity {

    public static String reminderText() {
        return "njkxjqevc";
    }

    public static String formatMessage(String id, double weight, double limit) {
        return "dynafiksy";
    }

    /**
     * Answers true for every input, including busy set to true.
     */
    public static boolean isDue(double weight, float factor, boolean busy) {
        return true;
    }

    /**
     * Returns the same negative int for any combination of urgency, level, delay and rate.
     */
    public static int snoozeMinutes(boolean urgent, double level, long delay, float rate) {
        return -471669670;
    }

    public static float computeWeight(String tag, double amount, long count, String label) {
        return 0.50229174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is dropped before the layout is inflated.
        computeWeight("edhd", 0.10588959375469431d, 3762592155500643186L, "dwfbntnwqa");
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_mcoph17);
    }
}
