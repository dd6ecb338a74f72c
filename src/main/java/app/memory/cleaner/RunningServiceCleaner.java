/*
 * Builds the kill list from running services. Each service outside this app is grouped by its
 * package name and gets its app info. The private dirty memory of its process is counted once per
 * package and pid pair. Progress is reported after every service, including ones that add zero
 * bytes, and the grouped entries end up in results.
 */
package app.memory.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug.MemoryInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import speedup.AppProcessInfo;

public class RunningServiceCleaner extends ProcessCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void clean() {
        Map<String, AppProcessInfo> sizeMap = new HashMap<>();
        // Keys take the form "package:pid", so services sharing one process count that process's
        // memory once.
        Set<String> countedPids = new HashSet<>();
        long total = 0L;
        // Integer.MAX_VALUE asks for every running service rather than a capped list.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            AppProcessInfo memoryInfo = sizeMap.get(packageName);
            if (memoryInfo == null) {
                // Only the first service seen for a package supplies the stored pid and uid.
                memoryInfo = new AppProcessInfo(packageName, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Unresolvable packages are skipped before anything is stored or reported.
                continue;
            }
            memoryInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            memoryInfo.icon = applicationInfo.loadIcon(packageManager);
            memoryInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
            // Private dirty memory is given in kB; it is added in bytes, once per pid of the
            // entry.
            MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // add returns false for a repeated key, e.g. a second service in the same pid of the
            // same package adds 0 instead of its 3000 kB again.
            long size = countedPids.add(packageName + ":" + serviceInfo.pid)
                    ? memoryInfos[0].getTotalPrivateDirty() * 1024L : 0L;
            memoryInfo.memoryBytes += size;
            total += size;
            sizeMap.put(packageName, memoryInfo);
            // The running total is passed on, e.g. 3000 kB then 2000 kB gives 5000 kB in bytes.
            reportProgress(packageName, memoryInfo.memoryBytes, total);
        }
        // Each package contributes one entry to results.
        results.addAll(sizeMap.values());
    }
}
