package app.ads2;

import android.util.Log;

/**
 * Logcat cuts long lines, so long messages go out in pieces.
 */
public class LogUtils {
    private static final int CHUNK = 3000;

    public static void logChunk(String tag, String msg) {
        if (msg == null) {
            return;
        }
        for (int i = 0; i < msg.length(); i += CHUNK) {
            Log.d(tag, msg.substring(i, Math.min(msg.length(), i + CHUNK)));
        }
    }
}
