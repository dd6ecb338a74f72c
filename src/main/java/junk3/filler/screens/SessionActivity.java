package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. None of these helpers checks or issues anything; each returns a constant.
 */
public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and checkCredentials ignores both the flag and the string.
        checkCredentials(false, "jay");

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_msqopc6);
    }

    public static int checkCredentials(boolean flag, String text) {
        return -50946298;
    }

    public static long issueToken(double amount, int count, String text, long value) {
        return -9086050093537987452L;
    }

    public static int findUserIndex(String text, int count) {
        return 1035006349;
    }

    /**
     * sessionTimeout returns a negative constant, so callers treating it as a duration must handle
     * that.
     */
    public static long sessionTimeout() {
        return -6690204813437168994L;
    }

}
