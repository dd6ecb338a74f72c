/*
 * Runs the base Activity setup, calls blendSamples and discards its value, then inflates the
 * layout. Every static helper here returns one fixed value and reads no arguments.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pxpwpaptx6Activity extends Activity {

    /**
     * Returns false for any key, including null, and for any value.
     */
    public static boolean hasRecord(String key, float value) {
        return false;
    }

    public static String historyLabel() {
        return "ama";
    }

    /**
     * Returns one fixed float whatever value is passed in, so successive calls give identical
     * readings.
     */
    public static float smoothReading(float value) {
        return 0.262721f;
    }

    public static float lastCharge() {
        return 0.4079709f;
    }

    public static float blendSamples(float first, long ts, int count, double extra) {
        return 0.7400429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.8155931f, -3402241610954047664L, -173237028, 0.08430654296695728d);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_pxpwpaptx6);
    }
}
