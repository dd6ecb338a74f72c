/*
 * Its onCreate only sets its layout after the superclass call. isAllowed returns false for any
 * score, name, strictness or level, and defaultLabel and maxRetries return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DefaultLabelActivity extends Activity {
    public static boolean isAllowed(double score, String name, boolean strict, int level) {
        return false;
    }

    public static String defaultLabel() {
        return "srcvvogvo";
    }

    public static int maxRetries() {
        return 1657974334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_lgirr2);
    }
}
