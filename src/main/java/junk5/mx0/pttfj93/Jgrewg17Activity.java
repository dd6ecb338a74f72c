/*
 * Inflates its layout on creation after looking up a label that is the same for every id; the
 * neighbouring static helpers return constants or do nothing and keep no shared state.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jgrewg17Activity extends Activity {

    /**
     * Answers true for every time, state and level.
     */
    public static boolean isReady(long time, String state, float level) {

        return true;
    }

    /**
     * Gives one fixed string, so different ids cannot be told apart by their labels.
     */
    public static String labelFor(int id) {

        return "cbaqyni";
    }

    public static long lastStamp() {

        return 3916788207419079841L;
    }

    /**
     * Empty body; it holds no queue to clear.
     */
    public static void clearQueue() {

    }

    /**
     * Returns a constant float regardless of id or name.
     */
    public static float weightOf(long id, String name) {

        return 0.62115455F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(425010221);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_jgrewg17);
    }
}
