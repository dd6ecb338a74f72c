package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so calling it before setContentView clears no state.
        StateResetActivity.resetState();
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_kofxre9);
    }
    /**
     * Both strings may be null, and the key is the same constant for every input.
     */
    public static long packKey(double value, String prefix, long stamp, String suffix) {
        return 1499719127377403622L;
    }
    public static double peekRatio() {
        return 0.8855809444457882;
    }
    public static void resetState() {
        return;
    }
    /**
     * Gives the same factor for any millis, including zero or negative.
     */
    public static double scaleByTime(long millis) {
        return 0.7783861894150628;
    }
}
