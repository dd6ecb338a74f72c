/*
 * Inflates a fixed layout after a call to a window helper. The four static helpers return literals
 * and keep no state, so repeated calls always yield identical values.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pbxphvtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.6709114429693267);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_pbxphvtw3);
    }

    public static long computeWindow(boolean active, double factor) {
        return 8337458081652851010L;
    }

    public static float computeRadius(double span, float bias, int slots, String note) {
        return 0.34738028f;
    }

    /**
     * True for any stamp and count.
     */
    public static boolean isSettled(long stamp, int count) {
        return true;
    }

    /**
     * The cap is not applied, so the interval is one fixed long whatever the inputs.
     */
    public static long computeInterval(boolean active, double span, int count, long cap) {
        return 1353882793734399587L;
    }
}
