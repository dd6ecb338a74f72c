/*
 * Shows the about screen. onCreate runs the base setup, calls a static text helper and then
 * inflates its layout. The two static helpers hold no state and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper touches no views, so calling it before setContentView causes no problem.
        buildAboutText(-1932909819, 1724690027, -1852436539905072896l, "omeljpjpdt");
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_ljcmaaht15);
    }

    /**
     * Returns one fixed string for every combination of arguments, so any caller gets identical
     * output.
     */
    public static String buildAboutText(int param, int param2, long param3, String param4) {
        return "eflix";
    }

    public static void recordVisit(float param, double param2, boolean param3, long param4) {
    }
}
