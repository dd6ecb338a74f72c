/*
 * Needs API 26 or later. It gathers the packages that had usage events in the last five minutes,
 * excluding this app. For each installed package it loads the app info and the cache bytes from
 * StorageStatsManager. Only packages with a positive cache size are reported and added to results.
 */
package app.memory.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import speedup.AppProcessInfo;

public class UsageStatsCleaner extends ProcessCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void clean() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取五分钟内使用过的应用
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTimeMillis - 1000 * 60 * 5L, currentTimeMillis);
        // The set collapses the many events from one package into a single entry.
        Set<String> packageNameSet = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            packageNameSet.add(event.getPackageName());
        }
        long total = 0L;
        for (String packageName : packageNameSet) {
            // No process is involved here, so pid and uid are 0.
            AppProcessInfo memoryInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            if (applicationInfo == null) {
                continue;
            }
            memoryInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            memoryInfo.icon = applicationInfo.loadIcon(packageManager);
            memoryInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
            try {
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                // If the query throws, memoryBytes keeps the value the constructor gave it, and
                // the check below decides whether the entry stays.
                memoryInfo.memoryBytes = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Packages with no positive cache size get no progress call and are not killed.
            if (memoryInfo.memoryBytes <= 0) {
                continue;
            }
            // e.g. cache sizes of 1500000 and 500000 bytes report totals of 1500000 and then
            // 2000000.
            total += memoryInfo.memoryBytes;
            reportProgress(packageName, memoryInfo.memoryBytes, total);
            results.add(memoryInfo);
        }
    }

}
