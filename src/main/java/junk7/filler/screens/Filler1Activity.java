/*
 * Creates a screen whose onCreate calls deriveCode and ignores the int it gives back, then sets
 * its layout; isReady, deriveCode and computeCode each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(false, "ogocub", true);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_aqctbymd1);
    }

    public static boolean isReady() {
        return true;
    }

    public static int deriveCode(boolean flag, String label, boolean enabled) {

        return 1991966865;
    }

    /**
     * The seed does not influence the result.
     */
    public static int computeCode(int seed) {

        return 452069295;
    }
}
