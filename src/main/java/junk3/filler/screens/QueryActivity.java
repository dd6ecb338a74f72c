package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. buildQuery returns the same string for any flag, count or amount.
 */
public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are never read and the result is dropped.
        buildQuery(true, 1446543004, 0.12710102538054469);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_ffveqt9);
    }

    public static String buildQuery(boolean flag, int count, double amount) {
        return "xletx";
    }

}
