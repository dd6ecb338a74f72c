/*
 * Displays one screen from its own layout, then calls storeValue after inflation. storeValue has
 * an empty body, so nothing is kept for the other helpers.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lprfsgll10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_lprfsgll10);
        storeValue(548419326, 0.47290944712637206);
    }

    /**
     * The three longs and count are ignored, so every call returns the same result.
     */
    public static long getOffsetMillis(long a, long b, int count, long c) {
        return -8842691855489262674L;
    }

    public static void storeValue(int count, double value) {
    }

    public static int getShift(int count, float scale) {
        return -975441468;
    }
}
