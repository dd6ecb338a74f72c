/*
 * Runs one scan task at a time on an executor supplied by the caller, cancelling any earlier task
 * first. It also keeps an estimate of freed bytes, computed from current memory use, a random
 * factor and the time of the last completed run.
 */
package speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import bridge.JsBridge;

public class SpeedUpManager {
    private long freedBytes;
    private ScanTask currentTask;

    public long getFreedBytes() {
        return freedBytes;
    }

    public void start(Context context, ExecutorService executor, ScanTask.ScanCallback callback) {
        if (context == null || executor == null) {
            // Missing context or executor still reports completion, so the caller receives an end
            // event.
            if (callback != null) callback.onComplete();
            return;
        }

        // This only flags the old task; if it is already executing, it stops at its next running
        // check.
        cancelCurrentTask();
        // The estimate is computed before the new task starts, so it uses the previous run's
        // timestamp.
        estimateFreedBytes(context);

        currentTask = ScannerFactory.createTask(context, callback);
        executor.execute(currentTask);
    }

    public void cancelCurrentTask() {
        if (currentTask != null) {
            currentTask.setRunning(false);
            currentTask = null;
        }
    }

    public void estimateFreedBytes(Context context) {
        if (context == null) return;

        ActivityManager.MemoryInfo memInfo = JsBridge.getMemoryInfo(context);
        // A speed-up within the last 12 hours only yields a small estimate
        long threshold = (long) (System.currentTimeMillis() - 43200000f);

        long totalMem = memInfo.totalMem;
        long availMem = memInfo.availMem;

        // Integer percent of memory in use: 4,000 MB total with 1,000 MB available gives 75.
        int memUsage = (int) ((totalMem - availMem) * 100 / totalMem);
        // A random value from 50 to 69, so the estimate varies between calls.
        int baseFreePercent = new Random().nextInt(20) + 50;
        float ratio = (float) (100 - memUsage) / baseFreePercent;
        // With usage 75 and a base of 50, ratio is 25/50 = 0.5, and the result is 0.5 × 0.75 × 25
        // × 4,000 MB / 100 = 375 MB.
        long freeBytes = (long) (ratio * (memUsage / 100f) * (100 - memUsage) * memInfo.totalMem / 100f);

        SharedPreferences sp = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long last = sp.getLong("LAST_SPEED_UP", 0);

        // A stored run within the last 12 hours cuts the estimate to 5 percent, for example 375 MB
        // to 18.75 MB; the default of 0 never passes this test.
        if (last >= threshold) {
            freeBytes *= 0.05f;
        }

        freedBytes = freeBytes;
    }
}
