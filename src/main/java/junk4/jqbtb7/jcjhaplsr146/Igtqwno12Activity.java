/*
 * Calls adjustRate with a constant key, label and scale, drops the result, and sets the layout.
 * The helper returns 0.7585527f whatever it receives.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Igtqwno12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(672816352024455085L, "vximyf", 0.48924905f);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_igtqwno12);
    }

    /**
     * None of the three arguments affects the result, so a null label is accepted.
     */
    public static float adjustRate(long baseKey, String label, float scale) {
        return 0.7585527f;
    }
}
