/*
 * Collects running app processes other than this app's own. For each one whose package resolves,
 * it loads the app info and the process's private dirty memory, and merges the data into one entry
 * per package name. It reports progress after each process. At the end it appends the entries to
 * the inherited results list, and run() then kills those packages.
 */
package app.memory.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug.MemoryInfo;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import speedup.AppProcessInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

public class AndroidProcessCleaner extends ProcessCleaner {

    public AndroidProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void clean() {
        Map<String, AppProcessInfo> sizeMap = new HashMap<>();
        long total = 0L;
        // 扫描所有进程下存在的应用
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // Skipping this app's package keeps run() from killing the app itself.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            // A hit here means an earlier process of the same package was seen, so its bytes add
            // to the same entry.
            AppProcessInfo memoryInfo = sizeMap.get(process.getPackageName());
            if (memoryInfo == null) {
                memoryInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package the PackageManager cannot resolve gets no entry and no progress call.
                continue;
            }
            memoryInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            memoryInfo.icon = applicationInfo.loadIcon(packageManager);
            memoryInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
            // Private dirty memory is given in kB for this one pid; it is added in bytes, like the
            // cache bytes on API 26 and later.
            MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty returns kB as an int; the 1024L factor makes the product a
            // long, e.g. 2048 kB gives 2097152 bytes.
            long size = memoryInfos[0].getTotalPrivateDirty() * 1024L;
            memoryInfo.memoryBytes += size;
            total += size;
            sizeMap.put(memoryInfo.packageName, memoryInfo);
            // Reports the entry's accumulated size, e.g. 4000 kB plus 6000 kB gives 10000 kB in
            // bytes.
            reportProgress(process.getPackageName(), memoryInfo.memoryBytes, total);
        }
        // The map holds one entry per key, so each package is added to results only once.
        results.addAll(sizeMap.values());
    }

}
