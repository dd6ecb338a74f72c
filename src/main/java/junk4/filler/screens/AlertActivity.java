/*
 * Shows a fixed screen: onCreate calls sendAlert, whose body is empty, so no state changes before
 * the content view is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(false, "jls", 0.12089686338694827d, "mtdvbbcwhg");
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_bngoo2);
    }

    public static void sendNotice(String title, String text) {
    }

    public static void sendAlert(boolean urgent, String title, double level, String text) {
    }

    /**
     * Ignores both arguments and returns the same constant for every input, a null key included.
     */
    public static long readCode(int index, String key) {
        return -8627995620773525L;
    }

}
