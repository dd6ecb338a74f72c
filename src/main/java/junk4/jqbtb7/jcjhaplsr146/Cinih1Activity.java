/*
 * Calls deriveSeed before inflating its layout and ignores the returned long. Both helpers return
 * fixed values without touching their parameters, so the activity holds no state between calls.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cinih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1304538235);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_cinih1);
    }

    /**
     * The offset argument is never read, so every call returns the same negative value.
     */
    public static long deriveSeed(int offset) {
        return -6284079071623214085L;
    }

    public static float weightFactor(boolean value, double scale, boolean enabled, float score) {
        return 0.42250508f;
    }
}
