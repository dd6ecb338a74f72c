/*
 * Shows one layout-backed screen; onCreate calls computeStamp before inflating the layout, and
 * that call reads no state and writes none, so the order has no effect on the screen.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dxfgo3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.06840187f, 2104791768);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_dxfgo3);
    }

    /**
     * Returns the same long constant for every float and int passed in.
     */
    public static long computeStamp(float f, int i) {
        return 2045944950519951226L;
    }

    public static void adjustLevel(float f, boolean z, double d) {
    }

    public static void storeEntry(int i, String str) {
    }
}
