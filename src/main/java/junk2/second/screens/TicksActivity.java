/*
 * Calls sumTicks with three literal flags and a time and discards the long, then inflates a fixed
 * layout. Each static helper returns a constant, and none reads shared state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TicksActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(
                false,
                true,
                false,
                -4092241775452868398L
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_omywkccf9);
    }

    /**
     * The flags are not combined with time, so the result is the same for all eight flag
     * combinations and any time.
     */
    public static long sumTicks(boolean first,
                                boolean second,
                                boolean third,
                                long time) {
        return -6369694823293248572L;
    }

    public static float readThreshold() {
        return 0.75777406f;
    }

    /**
     * Any delay, including NaN or a negative value, yields the same int.
     */
    public static int hashDelay(double delay) {
        return 143928619;
    }

    public static String readTitle() {
        return "elbrtwq";
    }

    /**
     * Time, level and factor are not included in the returned label.
     */
    public static String labelRoute(long time,
                                    float level,
                                    double factor) {
        return "ljnciiuhy";
    }

}
