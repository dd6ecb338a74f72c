/*
 * Shows one layout, then calls checkAlert; thresholdRatio returns a constant double and sendAlert
 * has an empty body.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Niomgnnl21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_niomgnnl21);
        checkAlert(true, 588318909);
    }

    public static double thresholdRatio() {
        return 0.8218593710323477;
    }

    /**
     * Since true comes back for every fadePoint and noiseBase, a test on this result cannot see
     * false.
     */
    public static boolean checkAlert(boolean fadePoint,
            int noiseBase) {
        return true;
    }

    public static void sendAlert(
            String noiseMean, boolean oscThreshold, int eventWindow,
            float eventLevel) {
        
    }
}
