/*
 * Chooses a cleaner for the running API level and attaches the listener to it. It returns null for
 * a null context, so callers must check the result before running it.
 */
package app.memory.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener listener) {
        if (context == null) {
            return null;
        }

        ProcessCleaner processCleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            // 6.0 及以下使用AndroidProcessCleaner
            processCleaner = new AndroidProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            // 7.1 及以下使用RunningServiceCleaner
            processCleaner = new RunningServiceCleaner(context);
        } else {
            // 8.0 及以上使用UsageStatsCleaner
            processCleaner = new UsageStatsCleaner(context);
        }
        // The listener is set before the cleaner is returned, so the first run already reports
        // start.
        processCleaner.setListener(listener);
        return processCleaner;
    }

}
