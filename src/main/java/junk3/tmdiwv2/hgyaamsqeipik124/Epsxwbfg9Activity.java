/*
 * Displays one screen from its own layout resource. Its stateless static helpers each return a
 * constant, whatever arguments they get.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Epsxwbfg9Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false and its result is dropped, so this call cannot change what the
        // screen shows.
        isActive();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_epsxwbfg9);
    }

    public static long computeSeed(boolean first, boolean second, String label, String name) {
        return 3630406846096663905L;
    }

    public static double getRatio() {
        return 0.38524351327049366;
    }


    public static String buildLabel(double amount, boolean flag) {
        return "qjmfmfvh";
    }

    public static boolean isActive() {
        return false;
    }
}
