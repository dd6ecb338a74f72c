/*
 * Base for a scan that runs as a Runnable. run() reports the start, calls the subclass's scan() to
 * fill results, and reports that the scan finished. It then kills the background processes of each
 * result's package, reports completion and stores the current time in shared preferences.
 * Callbacks are posted through LoadingDrawable's shared instance instead of being called directly.
 * Clearing running through setRunning stops the sequence at its next check, and a stopped task
 * skips the remaining callbacks and the timestamp write.
 */
package speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import ui.LoadingDrawable;

public abstract class ScanTask implements Runnable {
    /**
     * Filled by scan() and then read by run() for the kill pass.
     */
    public List<AppProcessInfo> results = new ArrayList<>();
    /**
     * Volatile because it is cleared from another thread while run() executes; subclasses also
     * check it inside their loops.
     */
    public volatile boolean running = true;
    public String appPackageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * When null, nothing is posted; set it before the task runs.
     */
    private ScanCallback callback;
    private SharedPreferences prefs;

    public interface ScanCallback {

        void onAppScanned(String packageName, long memory, long total);

        void onStart();

        void onComplete();

        void onScanFinished();
    }

    public ScanTask(Context context) {
        appPackageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // SpeedUpManager reads the same file and LAST_SPEED_UP key to shrink its next estimate.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    public abstract void scan();

    @Override
    public void run() {
        // A task cancelled while still queued does not run.
        if (!running) return;
        postStart();
        scan();
        // A cancel during scan() skips the scan-finished report, the kill pass and the timestamp.
        if (!running) return;
        postScanFinished();
        if (!results.isEmpty()) {
            for (AppProcessInfo info : results) {
                if (!running) return;
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        postComplete();
        // Written only after a run that was not cancelled; apply() saves asynchronously.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setCallback(ScanCallback callback) {
        this.callback = callback;
    }

    private void postStart() {
        if (callback != null) {
            LoadingDrawable.getInstance().post(() -> dispatchStart());
        }
    }

    private void dispatchStart() {
        callback.onStart();
    }

    public void postScanFinished() {
        if (callback != null) {
            LoadingDrawable.getInstance().post(() -> dispatchScanFinished());
        }
    }

    private void dispatchScanFinished() {
        callback.onScanFinished();
    }

    /**
     * Called by subclasses from their scan loops; memoryBytes is the entry's own count and total
     * is the sum so far.
     */
    public void notifyAppScanned(String packageName, long memoryBytes, long total) {
        if (callback != null) {
            LoadingDrawable.getInstance().post(() -> dispatchAppScanned(packageName, memoryBytes, total));
        }
    }

    private void dispatchAppScanned(String packageName, long memoryBytes, long total) {
        callback.onAppScanned(packageName, memoryBytes, total);
    }

    private void postComplete() {
        if (callback != null) {
            LoadingDrawable.getInstance().post(() -> dispatchComplete());
        }
    }

    private void dispatchComplete() {
        callback.onComplete();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
