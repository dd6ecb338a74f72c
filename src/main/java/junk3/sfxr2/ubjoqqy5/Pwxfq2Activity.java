/*
 * Activity that calls scheduleWeight with fixed values in onCreate, discarding the result, then
 * sets its layout. scheduleWeight returns a constant double for any input, and scheduleTask has an
 * empty body.
 */
package junk3.sfxr2.ubjoqqy5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pwxfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scheduleWeight(0.6938950725492405d, "fanaoqqjbj");
        setContentView(R.layout.junk3_sfxr2_ubjoqqy5_activity_pwxfq2);
    }

    public static double scheduleWeight(double g, String p) {
        return 0.030782122716888627d;
    }

    public static void scheduleTask(String what, double p, int D, long minTime) {
    }
}
