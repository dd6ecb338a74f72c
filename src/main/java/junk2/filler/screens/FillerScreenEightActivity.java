/*
 * Shows a fixed layout on creation, first calling a static check whose result is discarded, so the
 * check never changes what the screen shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("svvechkuc", 1297103828, 0.8103707f, 0.093850434f);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_pryivtwvu8);
    }

    /**
     * Ignores all four arguments and returns false for any input.
     */
    public static boolean validate(String text, int width, float rate, float secondRate) {
        return false;
    }
}
