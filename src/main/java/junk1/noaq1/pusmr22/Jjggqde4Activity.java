/*
 * Calls mixText, whose string result is not kept, and then shows one layout on creation.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jjggqde4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText(0.49006104F, 0.007851481F, 949394269, "uxyfn");
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_jjggqde4);
    }

    /**
     * Returns "jsp" for any input; no argument is read, so a null motionMin is accepted.
     */
    public static String mixText(float cycleDelta,
            float dischargeSample, int minVoltage, String motionMin) {
        return "jsp";
    }
}
