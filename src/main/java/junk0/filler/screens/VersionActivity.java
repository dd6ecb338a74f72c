/*
 * Opens a version screen. onCreate calls a static version getter, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getVersionCode();
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_hmqucmpsy4);
    }

    /**
     * Returns the same int on every call, whatever package is installed.
     */
    public static int getVersionCode() {
        return 76415481;
    }

    /**
     * True for any flag, long and string.
     */
    public static boolean isThemeEnabled(boolean param, long param2, String param3) {
        return true;
    }
}
