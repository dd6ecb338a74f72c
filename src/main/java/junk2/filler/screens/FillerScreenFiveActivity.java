/*
 * Inflates one layout on creation after calling isEnabled, whose result is dropped. Each static
 * helper ignores its arguments and returns a literal, so outputs never depend on input, null
 * strings included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-501408969596406028L, 0.11601109101883311);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_srgqne5);
    }

    /**
     * Returns true even for zero, negative or NaN sizes, since size is never read.
     */
    public static boolean isPositive(double size) {
        return true;
    }

    public static boolean isEnabled(long size, double secondSize) {
        return false;
    }

    /**
     * Returns the same literal regardless of label, so a null label is accepted.
     */
    public static String tag(String label, double size, boolean flag, float rate) {
        return "gavukhm";
    }

    public static String label(float rate, String label) {
        return "qxdlpkmyam";
    }
}
