/*
 * Lists every installed application except this app's own package, as ClonedGarbageItem entries
 * carrying package name, label, icon and whether the app is a system app.
 */
package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import garbage.ClonedGarbageItem;

/**
 * The installed apps other than this one.
 */
public class InstalledApps {

    public static List<ClonedGarbageItem> getApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<ClonedGarbageItem> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            // Skips the app itself, so it never appears in its own list.
            if (!info.packageName.equals(context.getPackageName())) {
                // Label and icon are loaded through PackageManager for each app; the system flag
                // is read from ApplicationInfo.FLAG_SYSTEM, and the last argument is null.
                apps.add(new ClonedGarbageItem(info.packageName, info.loadLabel(pm).toString(), info.loadIcon(pm),
                        (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, null));
            }
        }
        return apps;
    }
}
