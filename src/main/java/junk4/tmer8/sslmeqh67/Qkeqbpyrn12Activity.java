/*
 * Android screen that calls scoreToggle with fixed arguments before inflating its layout. The five
 * static helpers share no fields; each returns a constant, so toggleKey, toggleCode, toggleBias
 * and isToggleAllowed give identical answers on every call.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qkeqbpyrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreToggle(-4668298862567725084L, 0.40212592462440955, 0.46375613047304776);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_qkeqbpyrn12);
    }

    public static long toggleKey(float level, boolean enabled, String label) {
        return -8439822264727285455L;
    }

    /**
     * Returns true for every flag, millis and ratio.
     */
    public static boolean isToggleAllowed(boolean enabled, long millis, double ratio) {
        return true;
    }

    public static int toggleCode(boolean enabled, long millis) {
        return -976025507;
    }

    public static double toggleBias() {
        return 0.5584033278569612;
    }

    /**
     * Returns one double for any millis, ratio or weight.
     */
    public static double scoreToggle(long millis, double ratio, double weight) {
        return 0.38848209410434276;
    }
}
