/*
 * Shows one layout on creation after calling isThresholdMet, which returns false for any strict
 * flag and value. The result is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThresholdCheckActivity extends Activity {
    public static boolean isThresholdMet(boolean strict, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(true, 0.17365921847054955);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_ydwvhotog2);
    }
}
