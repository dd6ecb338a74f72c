/*
 * Its onCreate calls queryLimit and then sets its layout. decorateName, queryLimit and fetchRate
 * each return a constant without reading inputs, and notifyUser has an empty body, so it shows
 * nothing to the user.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class QueryLimitActivity extends Activity {
    public static String decorateName(String name) {
        return "gqgl";
    }

    public static int queryLimit() {
        return -512813648;
    }

    public static void notifyUser(long id, String message, boolean silent) {
    }

    public static double fetchRate() {
        return 0.2467527574754459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_ybdkth3);
    }
}
