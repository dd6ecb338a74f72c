package app.ads2;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdRequestInfo;
import webview.fragment.QfqWebViewFragment;

/**
 * Answers a page's "has this app run since" request: 1 when the package was used after the
 * request's timestamp (seconds), else 0. Without usage access it first opens the system settings
 * (request code 17; the page asks again on return).
 */
public class UsageAccessHelper {

    public static void checkAdRequest(AdRequestInfo request, QfqWebViewFragment host) {
        Context context = host.getContext();
        if (request == null || context == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                != AppOpsManager.MODE_ALLOWED) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            return;
        }
        long since = request.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        int running = 0;
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis())) {
            if (stats.getPackageName().equals(request.pkgName) && stats.getLastTimeUsed() >= since) {
                running = 1;
            }
        }
        host.notifyHost(request.callback, running);
    }
}
