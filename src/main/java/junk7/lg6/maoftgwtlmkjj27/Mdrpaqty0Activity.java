/*
 * Sets a fixed layout and then calls pickDelay; the class holds no fields, and its five static
 * helpers are independent, each either returning a literal or doing nothing.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mdrpaqty0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_mdrpaqty0);
        pickDelay(true, -4564525790198254401L, -1642656524);
    }

    /**
     * True for every seed.
     */
    public static boolean isEnabled(int seed) { return (true); }

    /**
     * Has an empty body, so no offsets are stored.
     */
    public static void applyOffsets(float offsetA, float offsetB, double seed) {}

    /**
     * Returns the same negative long for any seconds value.
     */
    public static long toMillis(float seconds) { return -8630407398164695108L; }

    public static long pickDelay(boolean fast, long seedA, int seedB) { return -2835438763831876370L; }

    public static int mergeCounts(long x, long y) { return 1584477867; }
}
