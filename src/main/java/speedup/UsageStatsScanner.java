/*
 * Finds the packages with usage events in the last five minutes, excluding the app itself, and
 * uses each package's cache size as its byte count. Usage events come from UsageStatsManager on
 * API 22 and up, and cache sizes come from StorageStatsManager on API 26 and up. Entries with a
 * zero or unknown cache size are neither reported nor added to results, and clearing running ends
 * either loop early.
 */
package speedup;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends ScanTask {
    /**
     * Null below API 22, in which case scan() returns with no results.
     */
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsScanner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        if (usageStatsManager == null) return;

        // Packages with usage events in the last five minutes
        long now = System.currentTimeMillis();
        UsageEvents events = usageStatsManager.queryEvents(now - 300000L, now);
        // A set, so a package with many events is looked up only once.
        Set<String> usageStatsSet = new HashSet<>();

        while (events.hasNextEvent()) {
            if (!running) return;
            // A fresh Event on each pass, filled in place by getNextEvent.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(appPackageName)) continue;
            usageStatsSet.add(event.getPackageName());
        }

        long total = 0L;
        for (String pkg : usageStatsSet) {
            if (!running) return;

            // The pid and uid are 0 because usage events carry no process.
            AppProcessInfo info = new AppProcessInfo(pkg, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) continue;

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.appLabel = appInfo.loadLabel(packageManager).toString();

            try {
                // Any exception here leaves memoryBytes at 0, so the package is dropped below.
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    info.memoryBytes = storageStatsManager
                            .queryStatsForPackage(appInfo.storageUuid, pkg, android.os.Process.myUserHandle())
                            .getCacheBytes();
                }
            } catch (Exception ignored) {
            }

            // The total grows only with kept packages: caches of 10 MB, 0 and 5 MB report totals
            // of 10 MB and then 15 MB.
            if (info.memoryBytes > 0) {
                total += info.memoryBytes;
                notifyAppScanned(pkg, info.memoryBytes, total);
                results.add(info);
            }
        }
    }
}
