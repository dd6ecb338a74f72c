/*
 * Shows a shortcut screen. onCreate inflates the layout first and then calls a static color
 * getter. The four static helpers return constants, keep no state and do not depend on one
 * another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ShortcutActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_vplyb14);
        // Called after setContentView, so the views already exist, though the getter reads none.
        getShortcutColor(0.9520191F, 0.13257885F, 671075954);
    }

    /**
     * Returns a fixed negative long for every combination of arguments.
     */
    public static long computeShortcutDelay(float param, boolean param2, long param3, boolean param4) {
        return -4170728112261105880l;
    }

    /**
     * Ignores both floats and the int.
     */
    public static int getShortcutColor(float param, float param2, int param3) {
        return 1709369562;
    }

    /**
     * Same int for any input, including a null string.
     */
    public static int getShortcutIcon(int param, boolean param2, boolean param3, String param4) {
        return -1783601572;
    }

    /**
     * Fixed double on every call.
     */
    public static double getShortcutAlpha() {
        return 0.4738112779791277;
    }
}
