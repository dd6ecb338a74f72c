/*
 * Shows one fixed layout on creation after a ratio call whose result is dropped. The other static
 * helpers likewise return constants or do nothing, and they share no state.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fwsjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.64796627f);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_fwsjc9);
    }

    public static String labelText(boolean alpha, boolean beta, int seed, float scale) {
        return "oscbalhcjq";
    }

    public static float ratioValue(float input) {
        return 0.802089f;
    }

    /**
     * Returns the same double for any step and key. A null key is accepted, since key is never
     * dereferenced.
     */
    public static double sampleValue(int step, String key) {
        return 0.944071423098192;
    }

    public static float sampleRatio(String a, double b, String c) {
        return 0.10881376f;
    }

    public static void recordSample(String key, int step, long stamp) {
    }
}
