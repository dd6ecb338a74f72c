/*
 * Sets a fixed layout and then calls a static delta helper. The five static helpers return
 * literals and hold no state, so their results are the same on every call.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ibfbemhi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_ibfbemhi12);
        computeDelta(-138014642);
    }

    public static double computeDelta(int input) {
        return 0.34692434978330267;
    }

    public static int readLimit() {
        return -1396716582;
    }

    /**
     * True for any alpha and key.
     */
    public static boolean isAllowed(float alpha, String key) {
        return true;
    }

    public static String buildName(double factor) {
        return "spcuqsu";
    }

    /**
     * False for any limit, delta and note.
     */
    public static boolean isBlocked(float limit, float delta, String note) {
        return false;
    }
}
