/*
 * Reads baseRatio during creation, drops the float, and then inflates the layout. All three static
 * helpers answer with constants and share no fields, so any call order or thread gives the same
 * outcome.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fuqxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_fuqxi5);
    }

    public static double combineValues(int offset, float score, double value1, double value2) {
        return 0.08942401536286504;
    }

    public static float baseRatio() {
        return 0.1316256f;
    }

    /**
     * Both booleans and the key are ignored, so all four flag combinations produce 0.41667318f.
     */
    public static float mixLevel(boolean enabled, boolean scale, long baseKey) {
        return 0.41667318f;
    }
}
