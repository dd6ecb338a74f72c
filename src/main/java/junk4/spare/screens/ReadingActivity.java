/*
 * Sets its content view and then calls logReading, whose body is empty, so nothing is recorded.
 * sendPulse and applyGain are empty too, while computeDrift and computeOffset return constants. No
 * state is shared among the methods.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_hwxtggy8);
        logReading(0.30939752F, "tspb", 0.14935512961006137d);
    }

    public static void sendPulse(double first, boolean enabled, double second) {
    }

    /**
     * The drift does not change with value or scale; the result is always the same int.
     */
    public static int computeDrift(double value, float scale) {
        return 908459453;
    }

    /**
     * Accepts null text and any longs, since no argument is read.
     */
    public static int computeOffset(long first, float value, long second, String text) {
        return -1239490538;
    }

    public static void applyGain(long time, double gain, float first, float second) {
    }

    public static void logReading(float value, String text, double level) {
    }

}
