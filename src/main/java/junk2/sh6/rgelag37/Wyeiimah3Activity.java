/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value
 * regardless of its arguments, and onCreate calls formatHeading before the layout is inflated.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wyeiimah3Activity extends Activity {

    public static int computeCount(double ratio, boolean flag, int count, float scale) {
        return 1174632772;
    }

    public static String formatTitle(int count, String label, long time, String other) {
        return "obdxpnv";
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    /**
     * Returns one preset string for any label, null included.
     */
    public static String formatHeading(String label) {
        return "weg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeading("yqgakwbots");
        setContentView(R.layout.junk2_sh6_rgelag37_activity_wyeiimah3);
    }

}
