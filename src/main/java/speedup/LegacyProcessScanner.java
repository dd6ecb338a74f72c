package speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * Scanner chosen up to API 23: reads running app processes through ProcessProvider, grouped by
 * package, leaving out this app.
 */
public class LegacyProcessScanner extends ScanTask {

    public LegacyProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppProcessInfo> map = new HashMap<>();
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        long total = 0;

        for (AndroidAppProcess proc : processes) {
            // On cancel nothing is added to results, so run() kills nothing.
            if (!running) return;

            if (proc.getPackageName().equals(appPackageName)) continue;

            // Processes of one package share one entry, so their memory adds up.
            AppProcessInfo info = map.get(proc.getPackageName());
            if (info == null) {
                info = new AppProcessInfo(proc.name, proc.pid, proc.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(proc.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the PackageManager does not know are dropped.
                continue;
            }

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.appLabel = appInfo.loadLabel(packageManager).toString();

            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(
                    new int[]{proc.pid});
            // One pid per call, so the array holds one entry.
            long privateDirty = memInfo[0].getTotalPrivateDirty() * 1024L;

            info.memoryBytes += privateDirty;
            total += privateDirty;

            map.put(info.packageName, info);
            // total is the running sum over every process seen so far.
            notifyAppScanned(proc.getPackageName(), info.memoryBytes, total);
        }
        results.addAll(map.values());
    }
}
