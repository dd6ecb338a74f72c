/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Msbwxnqun18Activity extends Activity {

    public static float computeRate(long pId, String pLabel) {
        return 0.10023832F;
    }

    /**
     * Returns true regardless of its three arguments, so it never rejects anything.
     */
    public static boolean isAllowed(long pName, int pAmount, String pTitle) {
        return true;
    }

    public static long getSeed() {
        return 7934490341627801642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_msbwxnqun18);
    }
}
