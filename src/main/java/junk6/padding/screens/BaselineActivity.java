/*
 * Shows one layout on creation after calling getBaseline and discarding its fixed result.
 * applyOffsets has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BaselineActivity extends Activity {
    public static double getBaseline() {
        return 0.8891102521139523;
    }

    /**
     * Reads none of its parameters, so any x and y are accepted.
     */
    public static void applyOffsets(boolean enabled, float factor, double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_tllnjqun11);
    }
}
