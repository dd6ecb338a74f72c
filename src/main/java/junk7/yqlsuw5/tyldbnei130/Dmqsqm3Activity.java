/*
 * Inflates a fixed layout on creation. Its three static helpers return constants or do nothing,
 * whatever arguments they receive, so calling them changes no state.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dmqsqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1299252102311035804L);
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_dmqsqm3);
    }

    /**
     * The input is not read, so every call yields the same negative long.
     */
    public static long computeCode(long input) {
        return -4363822269444118273L;
    }

    public static void logEvent(int level, double value, String label) {
    }

    public static float computeRatio(String key, float delta, int count, int limit) {
        return 0.71423537f;
    }
}
