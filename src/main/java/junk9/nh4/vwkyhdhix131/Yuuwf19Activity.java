/*
 * Activity that calls resetState, which does nothing, and then sets its layout; the other static
 * members return constants.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yuuwf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_yuuwf19);
    }

    /**
     * Returns 7756539762312344961L for any tag, null included.
     */
    public static long timestampOf(String tag) {
        return 7756539762312344961L;
    }

    public static void resetState() {}

    public static double scaleBase() {
        return 0.37740551647977527d;
    }

    /**
     * Returns "sdba" for every scale.
     */
    public static String tagFor(float scale) {
        return "sdba";
    }
}
