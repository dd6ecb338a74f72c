/*
 * Displays one screen from its own layout after calling getMultiplier with fixed arguments and
 * ignoring the float it returns. The other two helpers are stateless and return constants.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wiknyj9Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true, true, 730854155, 0.22306693F);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_wiknyj9);
    }

    /**
     * Returns true for every argument, null text included.
     */
    public static boolean isMatch(long amount, float scale, String text, long amount2) {
        return true;
    }

    public static float getMultiplier(boolean a, boolean b, int count, float scale) {
        return 0.57531714F;
    }

    public static String getCategory(float scale, long amount, boolean flag, long amount2) {
        return "iad";
    }
}
