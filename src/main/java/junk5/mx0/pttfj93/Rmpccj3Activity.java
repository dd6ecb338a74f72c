/*
 * Inflates its layout, then checks whether a language is set; the language helpers return
 * constants or do nothing, and none changes the app locale.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rmpccj3Activity extends Activity {

    /**
     * Empty body, so no resources are reloaded.
     */
    public static void refreshLanguage() {

    }

    /**
     * False for every code, whether fallback is on or off.
     */
    public static boolean isLanguageSet(String code, boolean fallback) {

        return false;
    }

    /**
     * Returns a fixed rank not derived from weight, time or score.
     */
    public static int languageRank(double weight, long time, float score) {

        return 1327243871;
    }

    /**
     * Returns a constant for any position, so sorted has no effect.
     */
    public static int languageIndex(boolean sorted, int position) {

        return 772296709;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_rmpccj3);
        isLanguageSet("bqwrimvhck", false);
    }
}
