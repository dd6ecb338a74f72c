/*
 * Scans running services and groups them by package into one AppProcessInfo each. It adds the
 * private dirty memory of each distinct process and reports a running total after every service.
 * Services of the app itself, and packages the package manager cannot resolve, are skipped. The
 * scan stops early when running is cleared, and then the grouped entries are not appended to
 * results; otherwise all of them are.
 */
package speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceScanner extends ScanTask {

    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppProcessInfo> map = new HashMap<>();
        Set<String> countedPids = new HashSet<>();
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        long total = 0;

        for (ActivityManager.RunningServiceInfo service : serviceList) {
            if (!running) return;

            String pkg = service.service.getPackageName();
            if (pkg.equals(appPackageName)) continue;

            AppProcessInfo info = map.get(pkg);
            if (info == null) {
                // The first service of a package fixes the entry's pid and uid; later services of
                // that package only add memory.
                info = new AppProcessInfo(pkg, service.pid, service.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.appLabel = appInfo.loadLabel(packageManager).toString();

            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(
                    new int[]{service.pid});
            // The key combines package and pid, so a process that hosts two services is counted
            // once and the second one adds 0. getTotalPrivateDirty is in kilobytes, hence the
            // multiplication by 1024.
            long privateDirty = countedPids.add(pkg + ":" + service.pid)
                    ? memInfo[0].getTotalPrivateDirty() * 1024L : 0L;

            info.memoryBytes += privateDirty;
            total += privateDirty;

            // The put is needed on each pass because a newly created entry is not in the map until
            // here.
            map.put(pkg, info);
            notifyAppScanned(pkg, info.memoryBytes, total);
        }
        results.addAll(map.values());
    }
}
