/*
 * Calls delayMillis with a fixed level, drops the long, and then sets its layout; setMuted is
 * empty and the other helpers return constant strings or ints whatever their seed or ceiling.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twbbkxntl20Activity extends Activity {
    public static String pickLabel(String seed, int level, float gain, int ceiling) {
        return "qurb";
    }

    /**
     * Nothing is stored, so the flag passed in cannot be read back later.
     */
    public static void setMuted(boolean enabled) {
    }

    public static long delayMillis(float level) {
        return 2495113812069195772L;
    }

    public static int foldCount(int ceiling, long seed) {
        return 789270093;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.8924959F);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_twbbkxntl20);
    }
}
