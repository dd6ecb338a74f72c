/*
 * Inflates its layout and then calls nextLabel, discarding the label. The four static helpers
 * return constants or do nothing and share no state.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lqcww22Activity extends Activity {

    public static double averageRate() {
        return 0.2205485010346846d;
    }

    /**
     * Has an empty body; the time value is not stored or scheduled.
     */
    public static void scheduleAt(long time) {
    }

    public static String nextLabel() {
        return "gdcbowheyv";
    }

    public static int countSlots() {
        return 496719859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_lqcww22);
        // Runs after the layout is set, and the returned label is neither shown nor kept.
        nextLabel();
    }
}
