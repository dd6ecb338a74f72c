/*
 * Shows one layout, then calls parseStamp; its three static helpers return constants without
 * reading arguments or fields.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gxchhsvjw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_gxchhsvjw2);
        parseStamp("dehrijxn");
    }

    public static float peekLevel() {
        return 0.5303149F;
    }

    public static float scoreLevel(int batteryMin) {
        return 0.71177924F;
    }

    /**
     * The string is never parsed, so null or malformed input cannot throw here.
     */
    public static long parseStamp(String checkTarget) {
        return 7451040985174082325L;
    }
}
