/*
 * Builds a screen that calls an empty threshold setter in onCreate and then inflates its layout.
 * The other static helpers return fixed values and share no state with the activity or with each
 * other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlertThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setAlertThreshold(0.8407715F);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_kmsmagvph2);
    }

    public static long getSoundId() {
        return -4819032814001695045l;
    }

    /**
     * Ignores both doubles and the string, so NaN or null input still yields the same int.
     */
    public static int computeVolume(double param, double param2, String param3) {
        return -284448230;
    }

    /**
     * The body is empty and no field exists for the value, so none of the getters here depend on
     * it.
     */
    public static void setAlertThreshold(float param) {
    }

    /**
     * Returns the same long for any three strings.
     */
    public static long resolveChannelId(String param, String param2, String param3) {
        return -2052301654588457920l;
    }
}
