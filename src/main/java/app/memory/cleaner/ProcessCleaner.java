/*
 * Base Runnable for the cleaners. The constructor fetches the system services, and a subclass
 * fills results in clean(). run() then goes through start, clean, update, killing each collected
 * package, and finish. Each stage is reported to an optional listener.
 */
package app.memory.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import speedup.AppProcessInfo;

/**
 * 后台进程清理者
 */
public abstract class ProcessCleaner implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Stays null below API 26; UsageStatsCleaner depends on it.
     */
    public StorageStatsManager storageStatsManager;
    /**
     * Stays null below API 22.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Never cleared, so running the same instance again re-appends entries and kills earlier
     * packages again.
     */
    public List<AppProcessInfo> results = new ArrayList<>();
    public String packageName;
    private CleanListener listener;

    public ProcessCleaner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // 根据系统版本获取必要管理类
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    private void notifyStart() {
        if (this.listener != null) {
            this.listener.onStart();
        }
    }

    private void notifyFinish() {
        if (this.listener != null) {
            this.listener.onFinish();
        }
    }

    public abstract void clean();

    @Override
    public void run() {
        // The order is fixed: the listener sees onStart, then progress calls from clean(), then
        // onUpdate, then onFinish after the kills.
        notifyStart();
        clean();
        // Despite its name, this only fires onUpdate, between collecting and killing.
        cancel();
        if (!results.isEmpty()) {
            for (AppProcessInfo result : results) {
                // 关闭进程
                activityManager.killBackgroundProcesses(result.packageName);
            }
        }
        notifyFinish();
    }

    /**
     * Subclasses call this once per counted entry with that entry's bytes and the running total.
     */
    public void reportProgress(String packageName, long memorySize, long total) {
        if (this.listener != null) {
            this.listener.onProgress(packageName, memorySize, total);
        }
    }

    public void cancel() {
        if (listener != null) {
            listener.onUpdate();
        }
    }

    public interface CleanListener {
        void onStart();

        void onProgress(String packageName, long memorySize, long total);

        void onUpdate();

        void onFinish();
    }
}
