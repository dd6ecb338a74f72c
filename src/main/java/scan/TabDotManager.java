package scan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.memory.cleaner.CleanerFactory;
import app.memory.cleaner.ProcessCleaner;
import callback.LoadingDrawable;

/**
 * Memory boost of the clean pages: the process cleaner for this API level finds the background
 * apps, kills them, and the callback hears the amount it counted, on the main thread. The items
 * are the running-app rows the user kept checked; the cleaner looks the apps up itself.
 */
public class TabDotManager {

    public void cleanCache(Context context, List<?> items, LoadingDrawable callback) {
        Handler main = new Handler(Looper.getMainLooper());
        long[] freed = new long[1];
        ProcessCleaner cleaner = CleanerFactory.create(context, new ProcessCleaner.CleanListener() {
            public void onStart() {
            }

            public void onProgress(String packageName, long memorySize, long total) {
                freed[0] = total;
            }

            public void onUpdate() {
            }

            public void onFinish() {
                main.post(() -> callback.onLoaded(freed[0]));
            }
        });
        new Thread(cleaner).start();
    }
}
