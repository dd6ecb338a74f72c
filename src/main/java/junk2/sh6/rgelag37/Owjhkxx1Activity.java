/*
 * Displays one screen from its layout resource. Both helpers return constants, and onCreate calls
 * formatCode before the layout is inflated.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Owjhkxx1Activity extends Activity {

    /**
     * The ratio, label, time and flag have no bearing on the string returned.
     */
    public static String formatCode(double ratio, String label, long time, boolean flag) {
        return "lreluxp";
    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.863831709540646, "dedosgokg", 6393293353155356229L, true);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_owjhkxx1);
    }

}
