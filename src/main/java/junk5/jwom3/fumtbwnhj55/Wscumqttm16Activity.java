/*
 * Inflates one layout after calling a static helper with two ints. Three static helpers each
 * return a constant that depends on no argument and no state.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wscumqttm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored; the float result is not stored.
        readRatioFromInts(-806614009, 1887784798);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_wscumqttm16);
    }

    /**
     * The score, seed and both counts are never read, so every input gives false.
     */
    public static boolean checkFlagFromNumbers(double score, long seedValue, int countValue, int countValue2) {
        return false;
    }

    public static float readRatioFromInts(int countValue, int countValue2) {
        return 0.89862096f;
    }

    public static int computeCodeFromDouble(double score) {
        return -1802778476;
    }
}
