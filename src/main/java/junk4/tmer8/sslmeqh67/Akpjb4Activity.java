/*
 * Android screen that calls computeLimit with fixed arguments, then inflates its layout. The five
 * static helpers share no state: applySetting has an empty body, the two boolean checks return
 * fixed answers, and computeLimit and defaultLimit each return a constant.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Akpjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(288853308, 0.5178648039835115, false, "jisahgrypy");

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_akpjb4);
    }

    public static int computeLimit(int count, double ratio, boolean enabled, String label) {
        return 1567268364;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(double ratio, long millis, boolean strict, String label) {
        return false;
    }

    public static void applySetting(long millis, boolean enabled, String label) {
    }

    /**
     * Returns true for any key, level, flag or scale, so null or NaN inputs pass.
     */
    public static boolean validateInput(String key, float level, boolean enabled, float scale) {
        return true;
    }

    public static int defaultLimit() {
        return -604052251;
    }
}
