/*
 * Shows one layout on creation and then calls formatStatus, discarding its string. prepareView is
 * empty, and countSegments returns a fixed count.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StatusActivity extends Activity {
    public static void prepareView() {
    }

    /**
     * Returns a fixed string whatever value and stamp are.
     */
    public static String formatStatus(double value, long stamp) {
        return "nyivqnrcq";
    }

    public static int countSegments(boolean strict, long length) {
        return 947447231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_fngmigxw14);
        formatStatus(0.5739415227493856, 1784901714536609385L);
    }
}
