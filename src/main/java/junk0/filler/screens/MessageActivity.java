/*
 * Shows a message screen. Unlike most screens here, onCreate inflates the layout first and then
 * calls a static message builder. The other two helpers have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_dgujbwnw17);
        // Because this runs after setContentView, views could be looked up here, although the
        // builder touches none.
        buildMessage(0.6291547F, true, -1334574698, "sjrgtdrf");
    }

    public static void applyScale(float param) {
    }

    /**
     * Returns one fixed string regardless of the float, flag, int or text.
     */
    public static String buildMessage(float param, boolean param2, int param3, String param4) {
        return "jbr";
    }

    public static void logEvent(long param, String param2, int param3) {
    }
}
