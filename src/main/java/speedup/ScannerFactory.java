/*
 * Builds the scan task that suits the device's API level and gives it the callback. The other
 * factory methods return a new instance on each call.
 */
package speedup;

import android.content.Context;
import android.os.Build;

import scan.TabDotManager;
import scan.JunkManager;
import scan.MemoryScanner;
import scanengine.Scanner;

public class ScannerFactory {
    public static ScanTask createTask(Context context, ScanTask.ScanCallback callback) {
        // A null context gives a null task.
        if (context == null) return null;

        int apiLevel = Build.VERSION.SDK_INT;
        // API 23 (M) and below get LegacyProcessScanner, 24 and 25 get RunningServiceScanner, and
        // 26 onward get UsageStatsScanner.
        ScanTask task = apiLevel <= Build.VERSION_CODES.M
                ? new LegacyProcessScanner(context)
                : apiLevel <= Build.VERSION_CODES.N_MR1
                ? new RunningServiceScanner(context)
                : new UsageStatsScanner(context);

        task.setCallback(callback);
        return task;
    }

    public static JunkManager create() {
        return new JunkManager();
    }

    public static MemoryScanner getMemoryScanner() {
        return new MemoryScanner();
    }

    public static TabDotManager getTabDotManager() {
        return new TabDotManager();
    }

    public static Scanner getScanner() {
        return new Scanner();
    }
}
