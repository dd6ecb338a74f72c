package system;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.cache.db.CacheEntry;
import bridge.JsBridge;

/**
 * Memory figures in bytes for the scan pages, and the store of the cache entries the last
 * AppCacheScanner run measured, which JunkManager deletes when those apps are cleaned.
 */
public class SystemStats {
    private static final SystemStats INSTANCE = new SystemStats();
    private Context context;
    private ActivityManager.MemoryInfo memoryInfo;
    private List<CacheEntry> cacheEntries = new ArrayList<>();

    public static SystemStats getInstance() {
        return INSTANCE;
    }

    public static SystemStats getCacheStore() {
        return INSTANCE;
    }

    public void register(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Reads the memory figures again; onUpdate, when given, runs after that.
     */
    public void startMonitor(Context context, Runnable onUpdate) {
        getMemoryInfo(context);
        if (onUpdate != null) {
            onUpdate.run();
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return memoryInfo = JsBridge.getMemoryInfo(context);
    }

    public long getUsedMemory() {
        ActivityManager.MemoryInfo info = memoryInfo != null ? memoryInfo : getMemoryInfo(context());
        return info.totalMem - info.availMem;
    }

    public int getUsedPercent() {
        ActivityManager.MemoryInfo info = getMemoryInfo(context());
        return (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    private Context context() {
        return context != null ? context : Utils.getApp();
    }

    public synchronized void save(List<CacheEntry> entries) {
        cacheEntries = new ArrayList<>(entries);
    }

    /**
     * The saved entries of one package.
     */
    public synchronized List<CacheEntry> getEntries(String packageName) {
        List<CacheEntry> result = new ArrayList<>();
        for (CacheEntry entry : cacheEntries) {
            if (entry.getPackageName().equals(packageName)) {
                result.add(entry);
            }
        }
        return result;
    }
}
