/*
 * Calls estimateTime and then shows one layout on creation; estimateTime returns
 * 0.5686757763859601 whatever it is given.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ojkjov19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTime(-373884308590680720L, false, false, -1394259910);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_ojkjov19);
    }

    /**
     * No parameter is read, so the two booleans select no different case.
     */
    public static double estimateTime(long heatGain,
            boolean athCheck, boolean bootMax, int values) {
        return 0.5686757763859601;
    }
}
