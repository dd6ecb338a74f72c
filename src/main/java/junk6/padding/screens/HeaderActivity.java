/*
 * Shows one layout on creation after calling getHeader and dropping the string. The other helpers
 * either return constants or, in the case of toggleAlert, do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HeaderActivity extends Activity {
    public static String getHeader() {
        return "hvrwd";
    }

    public static String getFooter() {
        return "cnrsu";
    }

    /**
     * Has an empty body, so the enabled flag changes nothing.
     */
    public static void toggleAlert(boolean enabled) {
    }

    public static float calcMargin(boolean compact, double base, int count) {
        return 0.3988806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_cpgjtql18);
    }
}
