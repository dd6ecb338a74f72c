package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays only its layout. onCreate calls none of these helpers, refreshList is empty, and the
 * rest return constants.
 */
public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_gafmsnx17);
    }

    /**
     * pageSize returns a negative number for either flag, so callers using it as a size must
     * handle that.
     */
    public static int pageSize(boolean flag) {
        return -1024826935;
    }

    public static long hashKey(float ratio, float other, String text) {
        return 4966510650487541710L;
    }

    public static double discountFor(long value, String text, String other) {
        return 0.11663134017348908;
    }

    public static void refreshList() {
    }

    public static String formatPath(double amount, boolean flag, long value) {
        return "oiguu";
    }

}
