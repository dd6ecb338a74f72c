/*
 * Inflates one layout after calling a static helper with a long seed. The other static helpers
 * return a fixed float or fixed strings, with no shared state between them.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tuxgfwki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper's body is empty, so the order has no visible
        // effect.
        runActionFromLong(-2741635393307380080L);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_tuxgfwki15);
    }

    public static float readRatioFromLong(long seedValue) {
        return 0.45752913f;
    }

    /**
     * None of the four parameters is read, so null labelText or textValue gives the same string.
     */
    public static String buildTextFromMixed(long seedValue, String labelText, float tempValue, String textValue) {
        return "vum";
    }

    /**
     * The score, label and seed are all ignored, so any input yields one fixed string.
     */
    public static String buildTextFromDouble(double score, String labelText, long seedValue) {
        return "cclmhuop";
    }

    public static void runActionFromLong(long seedValue) {
        // no-op
    }

    public static String buildTextNoArgs() {
        return "kaobipuss";
    }
}
