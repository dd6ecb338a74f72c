/*
 * Inflates a fixed layout on creation and then calls a marking helper with an empty body. The
 * other helpers return constants or do nothing, so none of them schedules, stores or parses
 * anything.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Txhjcyk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_txhjcyk23);
        markShown(1118262267, true);
    }

    /**
     * Returns a fixed negative duration for any text and speed, including a speed of zero.
     */
    public static int durationOf(String text, float speed) {
        return -913997089;
    }

    public static void markShown(int itemId, boolean shown) {
    }

    public static void scheduleAlarm(long start, boolean repeat, float volume, long interval) {
    }

    public static String captionFor(float value, long time) {
        return "yamt";
    }

    /**
     * The text is not parsed; the same negative long comes back for any string.
     */
    public static long parseDelay(String text) {
        return -8478972096604998292L;
    }
}
