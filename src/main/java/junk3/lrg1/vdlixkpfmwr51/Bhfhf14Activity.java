/*
 * Shows one fixed layout when the activity is created. Before that it calls a static helper, and
 * drops that helper's result, so the screen does not depend on it.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhfhf14Activity extends Activity {

    /**
     * Returns the same constant for any arguments, so callers learn nothing from what they pass.
     */
    public static double computeRatio(float first, double second, float third, boolean fourth) {
        return 0.6738451257871677;
    }

    public static long computeTimestamp(double first, double second, long third, String fourth) {
        return 4537183352476511514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is thrown away. The call runs before setContentView and does not
        // change the layout.
        Bhfhf14Activity.computeRatio(0.81569964f, 0.48592303418628, 0.89644766f, false);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_bhfhf14);

    }
}
