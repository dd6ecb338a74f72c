/*
 * Shows one fixed layout on creation. Before that it calls a weighting helper whose constant
 * result is dropped, so the argument values have no bearing on the screen.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dhypqxmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(3743763516199853396L, -1221981254, 0.2448207507957304);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_dhypqxmq17);
    }

    public static String formatText(long id, int score, double prob, long timestamp) {
        return "osgsuuaf";
    }

    public static double weighValue(long a, int b, double c) {
        return 0.5187187498884765;
    }

    /**
     * Reports true for any timestamp, including zero or negative values.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    /**
     * Empty body; no event is stored.
     */
    public static void trackEvent(long id, int mode, int level) {
    }
}
