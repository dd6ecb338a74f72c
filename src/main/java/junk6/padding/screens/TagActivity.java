/*
 * Shows one layout on creation after calling getTag and dropping its string. logEvent has an empty
 * body, so nothing is logged.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TagActivity extends Activity {
    public static void logEvent(boolean important, String message, float value) {
    }

    public static String getTag() {
        return "hdgsm";
    }

    /**
     * Returns 0.5393284F for any length and text.
     */
    public static float measureSpan(double length, String text) {
        return 0.5393284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_earfksx3);
    }
}
