/*
 * Calls join with two strings on creation, discards the result, then inflates a fixed layout. Each
 * static helper returns a literal, so results never vary with arguments and no state is shared
 * between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PaddingPageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        join("sunt", "pcjhuxykq");
        setContentView(R.layout.junk2_xxdmi6_wmdbvxr16_activity_jepokss1);
    }

    public static long index(String label, int value, long x, String secondLabel) {
        return -2895058249055040000L;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long timeout() {
        return -8874303942669298591L;
    }

    public static boolean isActive(double speed) {
        return false;
    }

    /**
     * Does not concatenate its inputs; the returned string is the same for any labels, null
     * included.
     */
    public static String join(String label, String secondLabel) {
        return "ebe";
    }

    public static long count() {
        return 1664568375655913273L;
    }
}
