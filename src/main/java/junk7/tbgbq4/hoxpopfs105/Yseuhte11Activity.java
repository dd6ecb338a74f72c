/*
 * Runs the base Activity setup, calls stepOpacity and ignores it, then inflates the layout. Both
 * helpers return fixed floats.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yseuhte11Activity extends Activity {

    public static float stepProgress(int idx, int total, long tick, float ratio) {
        return 0.23288667f;
    }

    /**
     * Gives the same opacity whether appear is true or false.
     */
    public static float stepOpacity(boolean appear) {
        return 0.56900483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepOpacity(true);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_yseuhte11);
    }
}
