/*
 * Shows one layout on creation after calling composeKey and discarding its string. Each of the
 * five helpers returns a fixed value without reading its parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeyActivity extends Activity {
    public static float normalizeRatio(float ratio) {
        return 0.46260166F;
    }

    public static boolean acceptsInput(float value, boolean strict) {
        return true;
    }

    public static boolean isArmed(boolean forced) {
        return false;
    }

    /**
     * Returns the same string for any numbers and prefix, including a null prefix, since none of
     * them is read.
     */
    public static String composeKey(int first, int second, String prefix, int third) {
        return "nmcablhxre";
    }

    public static float deriveRate(boolean strict, double value) {
        return 0.767797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(231653361, -90810721, "sghdj", 1976628338);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_rdluq17);
    }
}
