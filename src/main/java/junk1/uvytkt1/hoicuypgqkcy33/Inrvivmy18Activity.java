/*
 * Calls getIdentifier and then sets a fixed layout when the screen is created; each of the four
 * static helpers returns one literal for any arguments, and they share no state.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Inrvivmy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier("ndgxfdcc");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_inrvivmy18);
    }

    public static long getSpan(String name, long flag, boolean enabled) {
        return -4792087585829766075l;
    }

    public static float getLevelScale(long id, String limit, int attempts, String name) {
        return 0.507525f;
    }

    /**
     * Ignores the token, so null or empty tokens give the same long.
     */
    public static long getIdentifier(String token) {
        return 9028571284696007443L;
    }

    public static long getThreshold(long flag, String input, float scale, long attempts) {
        return -6614864720581404842L;
    }
}
