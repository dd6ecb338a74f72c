/*
 * Shows one fixed layout on creation after a call to an index calculation whose result is
 * discarded.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ddhplva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.028975368f);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_ddhplva16);
    }

    /**
     * Returns one fixed int regardless of ratio, including NaN or infinite values.
     */
    public static int calcIndex(float ratio) {
        return 1646672375;
    }

    public static int calcOffset(double ratio) {
        return -718506718;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetState() {
    }

    public static void updateView(boolean showHint, boolean loadMore, int alpha, int level) {
    }
}
