/*
 * onCreate calls sampleVoltage with fixed arguments, discards the float and inflates the layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hrlmv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoltage(0.22859138f, "awha", 157919373);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_hrlmv21);
    }

    /**
     * Returns at once; no counter changes, whatever maxIndex or enabled is.
     */
    public static void resetCounters(int maxIndex, boolean enabled) {
        return;
    }

    public static float sampleVoltage(float current, String tag, int history) {
        return 0.8502717f;
    }
}
