/*
 * Shows one layout on creation and then calls checkPermission, discarding its false result. Both
 * helpers return constants without reading their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SequenceActivity extends Activity {
    public static boolean checkPermission(String name, int code, String scope, boolean required) {
        return false;
    }

    /**
     * Returns the same value for any current, so successive calls do not advance.
     */
    public static long nextSequence(long current) {
        return 2848345493896121104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_ekmkicj12);
        checkPermission("arvnir", -2044125039, "skacwnd", false);
    }
}
