/*
 * Shows one fixed layout on creation. The static call made just before it has an empty body and
 * touches no state.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aeqicu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.72791004f, -1634661127);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_aeqicu15);
    }

    /**
     * Ignores both floats and returns the same constant every time.
     */
    public static double scaleRatio(float ratio, float scale) {
        return 0.5779039169828637;
    }

    public static void applyOffset(boolean flag, float scale, int level) {
    }
}
