/*
 * Shows a single layout when the activity is created. The static helpers return fixed constants
 * whatever their arguments, and onCreate calls one of them and discards its result before setting
 * the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChecksumActivity extends Activity {
    public static int resolveTimeout(boolean enabled, float factor) {
        return 271624770;
    }

    public static long readTimestamp(int index) {
        return 2991489256363580411L;
    }

    public static long computeChecksum(String input, long seed, float weight) {
        return -7232415561721557460L;
    }

    public static String buildLabel(int index, String text, double value, long stamp) {
        return "cttfubs";
    }

    public static String formatTitle(String title) {
        return "bfyoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 271624770 for any input. The value is dropped, so the screen does not depend on
        // it.
        resolveTimeout(true, 0.16245437F);
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_adeyp3);
    }
}
