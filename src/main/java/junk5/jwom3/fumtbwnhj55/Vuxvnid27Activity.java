/*
 * Inflates one layout after calling a static helper with a short string. Four static helpers
 * return a constant boolean, string or double without reading their arguments.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vuxvnid27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no fields or views, so it could sit after setContentView without
        // changing the screen.
        readRatioFromTextTwo("ivnd");
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_vuxvnid27);
    }

    /**
     * All four arguments are ignored, so any mix of values, null text included, returns false.
     */
    public static boolean checkFlagFromMixed(float tempValue, String inputText, int countValue, double score) {
        return false;
    }

    public static boolean checkFlagFromDouble(double score) {
        return true;
    }

    public static String buildTextNoArgsTwo() {
        return "giccv";
    }

    public static double readRatioFromTextTwo(String inputText) {
        return 0.27519190277921346;
    }
}
