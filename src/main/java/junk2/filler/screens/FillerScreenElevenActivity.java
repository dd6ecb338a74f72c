/*
 * Inflates a fixed layout on creation after calling a static configure step. The configure and
 * apply hooks have empty bodies, so neither the call nor its arguments affect the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.31002541233123027, true, 0.9703334714643922);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_fxpnjctp11);
    }

    public static void configure(boolean flag, double size, boolean secondFlag, double secondSize) {
    }

    public static void apply(String text, boolean flag) {
    }

    /**
     * Returns the same constant scale on every call; it takes no input and reads no state.
     */
    public static float getScale() {
        return 0.46710336F;
    }
}
