/*
 * Shows one layout on creation after calling scaleValue and discarding the result. recordSample
 * and flushBuffer have empty bodies, so nothing is stored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SampleActivity extends Activity {
    /**
     * Returns 0.6768912F for any key and value.
     */
    public static float scaleValue(String key, double value) {
        return 0.6768912F;
    }

    public static void recordSample(String key, double value) {
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ubdoaecdp", 0.061066447369085064);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_mgpjd7);
    }
}
