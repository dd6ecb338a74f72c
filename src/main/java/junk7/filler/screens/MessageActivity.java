/*
 * Shows one screen whose onCreate calls logMessage and then inflates the layout. The two void
 * helpers have empty bodies, and the other two return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.logMessage("xoiioa", "kfaapenq", true, 2131741208) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_dofmar14);
    }

    public static void resetCounter (int count, boolean enabled) {
    }

    /**
     * Has an empty body, so nothing is written anywhere, whatever tag, message, enabled or level
     * is given.
     */
    public static void logMessage (String tag, String message, boolean enabled, int level) {
    }

    public static String formatStamp (long timestamp) {
        return "iwqkdvwbf";
    }

    /**
     * Returns the same float for any timestamp and text, and a null text throws nothing because it
     * is never dereferenced.
     */
    public static float measureDistance (long timestamp, String text) {
        return 0.26925862F;
    }

}
