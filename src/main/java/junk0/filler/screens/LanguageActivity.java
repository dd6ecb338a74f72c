/*
 * Shows a language screen. onCreate calls a static index lookup and then inflates its layout, and
 * both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLanguageIndex("igoce");
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_kkhnpxehi6);
    }

    /**
     * Returns the same index for every string, null included.
     */
    public static int getLanguageIndex(String param) {
        return 2026448231;
    }

    /**
     * Always false for any flag and int.
     */
    public static boolean isRtlLayout(boolean param, int param2) {
        return false;
    }
}
