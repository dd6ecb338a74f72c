/*
 * Inflates its layout in onCreate and then calls a static helper that returns false for any text
 * and numbers.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ernrenkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_ernrenkx10);
        // inputText is never read by the helper, so the short literal could be null without
        // changing the result.
        checkFlagFromTextMixed("wut", 0.5113193f, 0.2480182f, 0.5033605592385096);
    }

    public static boolean checkFlagFromTextMixed(String inputText, float tempValue, float tempValue2, double score) {
        return false;
    }
}
