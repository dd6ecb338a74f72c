/*
 * Calls clearBuffer, then inflates a fixed layout; clearBuffer, logEvent and flushLog have empty
 * bodies and hasPending always returns false, and the class keeps no buffer or log fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_hcpbui14);
    }

    public static void clearBuffer() {
    }

    public static boolean hasPending() {
        return false;
    }

    public static void logEvent(int code, String tag) {
    }

    public static void flushLog() {
    }
}
