/*
 * Displays one screen from its layout resource. The helpers return constants or have empty bodies,
 * and onCreate inflates the layout before calling flushBuffer.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wprgy11Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Has an empty body, so calling it after inflation alters no view or state.
     */
    public static void flushBuffer() {
    }

    public static long deriveSeed(float scale, double ratio, String label, int count) {
        return 4566519429235911526L;
    }

    /**
     * Like flushBuffer, its body is empty and it changes nothing.
     */
    public static void resetState() {
    }

    public static double computeYield(double first, double second, float scale, int count) {
        return 0.9502386003375002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_wprgy11);
        flushBuffer();
    }

}
