/*
 * Shows one fixed layout on creation after building a label that is not kept. The five helpers
 * share no fields, and each returns a constant or a fixed string.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ificbgl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        portLabel(true, false, -1405265798985482207L);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_ificbgl20);
    }

    public static String portLabel(boolean flag, boolean extra, long id) {
        return "rnqhyabima";
    }

    /**
     * Start, offset and step are ignored, so no arithmetic or rounding takes place.
     */
    public static float portScale(float start, double offset, float step) {
        return 0.8432534f;
    }

    public static long portStamp(String label, float ratio, long stamp, double offset) {
        return -4771290036626662859L;
    }

    public static int portCode(boolean seed, String label, boolean mode) {
        return 1728947964;
    }

    public static String portName() {
        return "sudsu";
    }
}
