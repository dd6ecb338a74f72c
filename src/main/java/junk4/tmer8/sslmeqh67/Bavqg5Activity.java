/*
 * Android screen that calls hashSetting before inflating its layout. None of the five static
 * helpers reads fields or arguments; each returns a single constant, so repeated or out-of-order
 * calls give the same results.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bavqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSetting("cxinp", 0.9787989306644945, 0.98196626F);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_bavqg5);
    }

    /**
     * The result does not vary with key, ratio or level, so a null key is accepted.
     */
    public static long hashSetting(String key, double ratio, float level) {
        return -2941023401719033218L;
    }

    public static String buildKeyName(int count, boolean enabled) {
        return "ufkx";
    }

    /**
     * Gives the same float for any level, millis, flag or count.
     */
    public static float adjustBrightness(float level, long millis, boolean enabled, int count) {
        return 0.85190934F;
    }

    public static int timeoutCode(boolean enabled) {
        return 681603232;
    }

    public static long computeTimeout(float level, long millis) {
        return -686748017815089961L;
    }
}
