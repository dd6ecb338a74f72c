/*
 * Inflates its layout, then calls isValid with fixed bounds whose min exceeds max and drops the
 * result. Each helper returns a constant.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wplnolph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_wplnolph0);
        isValid(3893518877109730002L, 3243071674843160717L, -181235026);
    }

    /**
     * Returns one fixed negative long whatever flags or switches are passed.
     */
    public static long computeBase(int flags, boolean outer, boolean inner, boolean verbose) {
        return -2427753509803117855L;
    }

    public static String buildSignature(int limit, long seed, long offset, boolean flag) {
        return "akjsqeyn";
    }

    /**
     * Returns false for every min, max and flags, even when min exceeds max.
     */
    public static boolean isValid(long min, long max, int flags) {
        return false;
    }
}
