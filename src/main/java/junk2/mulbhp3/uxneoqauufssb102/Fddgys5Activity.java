/*
 * Sets a fixed layout first and then calls a rate helper that returns a constant, so the layout is
 * in place before that call runs.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fddgys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_fddgys5);
        rateFactor(true);
    }

    public static double rateFactor(boolean start) {
        return 0.31794135206459406;
    }

    /**
     * Ignores level and scale.
     */
    public static float rateOffset(int level, float scale) {
        return 0.22372693f;
    }
}
