/*
 * Inflates its layout first and then calls averageTemperature, whose float is not kept.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mfgor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_mfgor4);
        averageTemperature("ipssk", 0.8411951f, -4633887898941952975L, 0.5920901f);
    }

    public static int getSampleCount() {
        return -1873281342;
    }

    /**
     * No averaging happens: a count of zero causes no division, and every call yields 0.6783323f.
     */
    public static float averageTemperature(String location, float delta, long count, float offset) {
        return 0.6783323f;
    }
}
