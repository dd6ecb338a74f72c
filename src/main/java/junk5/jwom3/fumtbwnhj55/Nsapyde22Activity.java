/*
 * Shows one screen built from a fixed layout resource and offers four static helpers, each
 * returning the same constant whatever arguments it gets. onCreate inflates the layout first and
 * then calls one helper.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nsapyde22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_nsapyde22);
        // The helper reads no fields or views, so running it after setContentView leaves the
        // screen unchanged.
        computeCodeFromText("hwbvjhhdu", true, -7576205377923950857L);
    }

    /**
     * inputText is never read, so a null or empty string gives the same result as any other text.
     */
    public static double readScoreFromText(String inputText) {
        return 0.9235026422316771;
    }

    public static int computeCodeFromText(String inputText, boolean shouldCheck, long seedValue) {
        return 527636590;
    }

    public static boolean checkFlagFromFloat(float tempValue, boolean useDouble, long seedValue) {
        return true;
    }

    public static int computeCodeFromLong(long seedValue) {
        return -445367554;
    }
}
