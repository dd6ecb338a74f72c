package scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import garbage.ClonedGarbageItem;
import speedup.AppProcessInfo;
import speedup.ScanTask;
import speedup.ScannerFactory;
import ui.LoadingDrawable;

/**
 * Lists the running apps (the speed-up scan without its kill step) for the cleaner home.
 */
public class MemoryScanner {

    public interface MemoryResultListener {
        void onResult(List<ClonedGarbageItem> result);
    }

    /**
     * Scans on a worker thread; the listener hears the apps on the main thread.
     */
    public void scan(Context context, MemoryResultListener listener) {
        ScanTask task = ScannerFactory.createTask(context, null);
        new Thread(() -> {
            task.setRunning(true);
            task.scan();
            List<ClonedGarbageItem> result = new ArrayList<>();
            for (AppProcessInfo info : task.results) {
                result.add(new ClonedGarbageItem(info.packageName, info.appLabel, info.icon, info.isSystemApp, info));
            }
            LoadingDrawable.getInstance().post(() -> listener.onResult(result));
        }).start();
    }
}
