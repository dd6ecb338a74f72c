/*
 * Displays one fixed layout on creation, first calling fetchDouble. The four static helpers each
 * return a fixed number or string and read none of their parameters.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jetdrasyi16Activity extends Activity {
    public static int fetchInt(boolean flag, String text) {
        return 743774007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored, so fetchDouble returns the same double for any count,
        // negative or not, and the result is dropped.
        fetchDouble(-577929714);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_jetdrasyi16);
    }

    /**
     * Returns the same negative int for any ratio, including NaN or infinity.
     */
    public static int computeInt(double ratio) {
        return -414250319;
    }

    public static double fetchDouble(int count) {
        return 0.2106178701440462;
    }

    public static String fetchString(long value) {
        return "kbkrtk";
    }
}
