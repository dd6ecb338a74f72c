/*
 * Shows a display screen whose onCreate calls an empty static update method before inflating its
 * layout. A second helper returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateDisplay(true, true, true);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_gpwjdxyna0);
    }

    /**
     * Returns one fixed string for every combination of flag, float and long.
     */
    public static String describeDevice(boolean param, float param2, long param3) {
        return "firkdmilv";
    }

    /**
     * The body is empty and all three flags are ignored.
     */
    public static void updateDisplay(boolean param, boolean param2, boolean param3) {
    }
}
