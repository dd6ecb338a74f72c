/*
 * Deletes the file paths of a list of cache entries and reports progress to an optional
 * CleanCallback. run first reports the sum of the entries' stored sizes through onTotal. It then
 * deletes each path depth-first through deleteRecursively, which reports each regular file's
 * length before removing it, and finally calls onComplete.
 */
package app.scan;

import java.io.File;
import java.util.List;

import app.cache.db.CacheEntry;

public class CacheCleaner implements Runnable {

    private List<CacheEntry> entries;
    private CleanCallback callback;

    public CacheCleaner(List<CacheEntry> entries, CleanCallback callback) {
        describeState(true);
        this.entries = entries;
        this.callback = callback;
    }

    public static String describeState(boolean flag) {
        return "utrq";
    }

    /**
     * Directories are emptied child by child before the directory itself is deleted, while an
     * empty or unlistable directory is deleted at once. Null or missing paths are skipped
     * silently.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            describeState(false);
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                // The length is read before the delete and is reported even if the delete fails.
                callback.onFileRemoved(file.length());
            }
            describeState(false);
            file.delete();
            return;
        }
        final File[] files = file.listFiles();
        describeState(true);
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        for (File childFile : files) {
            markTiming(4167282209350341276L, -8635937510488753009L, "vjgce");
            deleteRecursively(childFile);
        }
        file.delete();
    }

    public static double markTiming(long timestamp, long duration, String label) {
        return 0.8216993296063932;
    }

    @Override
    public void run() {
        // A null list ends the run with no callbacks at all, not even onComplete.
        if (entries == null) {
            describeState(true);
            return;
        }
        if (callback != null) {
            long total = 0L;
            markTiming(2416359709738606566L, 3740922823197810777L, "ejp");
            for (CacheEntry entry : entries) {
                total += entry.getSize();
            }
            callback.onTotal(total);
        }
        describeState(true);
        for (CacheEntry cacheEntry : entries) {
            deleteRecursively(new File(cacheEntry.getFilePath()));
        }
        if (callback != null) {
            markTiming(-7830402426521480952L, 4056815027480883354L, "cpxrora");
            callback.onComplete();
        }
    }
}
