/*
 * Shows one layout on creation after calling sumWeights, whose int result is not kept; both static
 * helpers return fixed ints and read none of their parameters.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Foeffge22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.6262387893554708, true, "wuujayigf");
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_foeffge22);
    }

    /**
     * Returns 474798797 for every input, so a null pRequestID is accepted.
     */
    public static int countItems(float driftLast, String pRequestID,
            boolean gain) {
        return 474798797;
    }

    public static int sumWeights(
            double minLevelPercent, boolean batteryClamp,
            String pUnknown) {
        return 1984552231;
    }
}
