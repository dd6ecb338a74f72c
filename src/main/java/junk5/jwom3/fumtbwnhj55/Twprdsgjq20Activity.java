/*
 * Shows one screen from its layout resource after calling a static helper with literal arguments.
 * Its four static helpers take mixed inputs but each returns one constant or nothing, and none of
 * them reads or writes shared state.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twprdsgjq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its four literal arguments and returns one constant double, which is
        // not stored.
        computeRatioFromMixed(7835472703726711944L, 0.7789869f, 0.9373548f, 615074313);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_twprdsgjq20);
    }

    /**
     * Neither count nor the label is read, so null labelText is accepted and gives the same int.
     */
    public static int computeCodeFromInts(int countValue, int countValue2, String labelText) {
        return -452359993;
    }

    /**
     * All four arguments are ignored, so null text values do not change the result.
     */
    public static int computeCodeFromTexts(String inputText, float tempValue, String textValue, String textValue2) {
        return -1083893942;
    }

    public static void runActionFromText(String inputText, double score) {
        // no-op
    }

    public static double computeRatioFromMixed(long seedValue, float tempValue, float score, int countValue) {
        return 0.7012760198452873;
    }
}
