/*
 * Passes constants to acceptsInput before inflating its layout and drops the boolean. Each helper
 * either returns a fixed value or, in notifyChange, does nothing, so the activity neither keeps
 * nor publishes state.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hpibcrdtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(2057738784, 0.17641419f, "wlxwph");
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_hpibcrdtu6);
    }

    public static int mapIndex(double input, float score) {
        return -1062689455;
    }

    public static int rankOf(double first, double second, String label) {
        return 1860445882;
    }

    /**
     * Empty body: nothing is notified and nothing is stored.
     */
    public static void notifyChange(String label, float score) {
    }

    /**
     * The offset, score and label are never inspected, so every call answers false.
     */
    public static boolean acceptsInput(int offset, float score, String label) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
