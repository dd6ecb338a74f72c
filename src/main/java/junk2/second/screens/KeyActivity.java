/*
 * Calls deriveKey with a literal level, flag, text and time and discards the long it returns, then
 * inflates a fixed layout. resetState is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeyActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(
                0.5501465f,
                false,
                "mdp",
                1195414638588165969L
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_ehiemtms11);
    }

    /**
     * None of the four inputs affects the result, so every call gives the same long.
     */
    public static long deriveKey(float level,
                                 boolean flag,
                                 String text,
                                 long time) {
        return -2825952629716708065L;
    }

    /**
     * The class has no fields, so there is nothing to reset.
     */
    public static void resetState() {
    }

}
