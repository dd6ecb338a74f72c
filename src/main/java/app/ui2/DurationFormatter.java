/*
 * Lazily creates one shared formatter that turns a count of seconds into text through DateUtil.
 */
package app.ui2;

import android.content.Context;

import app.util3.DateUtil;

/**
 * Countdown text, hours:minutes:seconds.
 */
public class DurationFormatter {
    private static DurationFormatter instance;

    /**
     * The context is neither used nor stored.
     */
    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        return DateUtil.formatHms(seconds);
    }
}
