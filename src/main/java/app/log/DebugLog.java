package app.log;

import android.util.Log;

/**
 * Debug log of the view-template engine (expression operators, line views).
 */
public class DebugLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
