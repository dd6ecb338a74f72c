/*
 * Calls themeSeed, then inflates its layout. The five theme helpers return fixed values and none
 * feeds another, so isAutoTheme and isDarkTheme are false for every caller.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmvyu7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed();
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_cmvyu7);
    }

    public static long themeSeed() {
        return -4515725758605542168L;
    }

    /**
     * Returns 961547416 for any key, including null, and any seed.
     */
    public static int themeColor(java.lang.String key,float seed) {
        return 961547416;
    }

    public static boolean isAutoTheme() {
        return false;
    }

    public static java.lang.String themeName() {
        return "rti";
    }

    public static boolean isDarkTheme() {
        return false;
    }
}
