/*
 * Displays one screen from its layout resource. Every helper returns a constant or does nothing,
 * and onCreate calls getCounter before the layout is inflated.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uhwkgydhh8Activity extends Activity {

    /**
     * Holds no counter and returns the same negative int on each call.
     */
    public static int getCounter() {
        return -2059807833;
    }

    public static float scaleFactor(boolean flag) {
        return 0.8237758F;
    }

    public static boolean isOverflow(double ratio) {
        return false;
    }

    public static void applyBlend(boolean flag, float scale, long first, long second) {
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk2_sh6_rgelag37_activity_uhwkgydhh8);
    }

}
