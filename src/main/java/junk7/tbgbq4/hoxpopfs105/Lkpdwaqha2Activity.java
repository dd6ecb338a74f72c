/*
 * Runs the base Activity setup, calls pickIndex and drops its result, then inflates this screen's
 * layout. Each of the three helpers returns a constant.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lkpdwaqha2Activity extends Activity {

    public static float measureDistance(double rate) {
        return 0.9857188f;
    }

    public static String buildTip(float value, long id, int mode) {
        return "psec";
    }

    /**
     * Returns the same negative int for any size, including the negative size that onCreate
     * passes.
     */
    public static int pickIndex(int size) {
        return -1408036002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-183648431);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_lkpdwaqha2);
    }
}
