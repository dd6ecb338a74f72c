/*
 * Copies a string to the system clipboard as a plain-text clip.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Plain text to the clipboard.
 */
public class ClipboardTextUtil {
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // When getSystemService returns no clipboard manager, nothing is copied and no error is
        // raised.
        if (clipboard != null) {
            // The clip label is null; only the text matters to a paste.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
