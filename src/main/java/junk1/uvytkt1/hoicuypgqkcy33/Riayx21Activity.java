/*
 * Sets a fixed layout when created and then calls getIndex; each of the three static helpers
 * returns a literal and reads nothing.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Riayx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_riayx21);
        getIndex();
    }

    public static long getStamp() {
        return 6435779826717353864L;
    }

    /**
     * Ignores name and seed, so a null name is accepted.
     */
    public static float getRatioValue(String name, float seed) {
        return 0.35108942f;
    }

    public static int getIndex() {
        return -2026796660;
    }
}
