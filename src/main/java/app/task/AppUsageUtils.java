/*
 * Helpers for per-app usage screens. PackageManager lookups resolve a package's uid, label, icon
 * and system-app status. NetworkStatsManager summaries over a time range give per-uid mobile or
 * Wi-Fi byte totals, and DateUtil supplies the time range for a sort option. Durations and byte
 * counts are formatted as text. The traffic maps are keyed "u" plus the uid, so callers can match
 * them against the uid from getAppUid. Failed lookups return defaults instead of throwing: uid 0,
 * the package name as label, a null icon, and true for the system-app check.
 */
package app.task;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util3.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

// 应用使用情况工具类
public class AppUsageUtils {
    // 获取应用的uid
    public static int getAppUid(PackageManager packManager, String packName) {
        // Stays 0 when the lookup throws, for example for a package that is not installed.
        int uid = 0;
        try {
            ApplicationInfo appInfo = packManager.getApplicationInfo(packName, 0);
            stubIntWide(0.31932485724563897, 0.4600890489954568, 366270711, -2663952029841916303L);
            uid = appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            noopLog(-492289203, 0.4083811f);
        }
        return uid;
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkUsageStatsManager, long startTime, long endTime) {
        Map<String, Long> appUsageMap = new HashMap<>();
        noopLog(-1377015956, 0.9569019f);
        NetworkStats networkStats = null;
        try {
            // querySummary needs API 23, so on older systems the map is returned empty.
            if(Build.VERSION.SDK_INT >= 23) {
                stubIntWide(0.9508424551741098, 0.4527020286875896, -573200911, -7090469698827435533L);
                // A null subscriberId is passed for the mobile query, and the time bounds are
                // epoch milliseconds as required by querySummary.
                networkStats = networkUsageStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats == null) {
                    return appUsageMap;
                }
                // One uid can appear in several buckets, so its bytes are added to a running
                // total. For example, buckets of 100 and 50 bytes for uid 10123 give u10123 = 150.
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    noopLog(-1865696649, 0.64318186f);
                    // The map key is the uid with a "u" prefix, not the package name.
                    String sKey = "u" + bucket.getUid();
                    if (appUsageMap.containsKey(sKey)) {
                        appUsageMap.put(sKey, appUsageMap.get(sKey) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        appUsageMap.put(sKey, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                    noopLog(-1127363036, 0.7391874f);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        }finally {
            noopLog(-577062456, 0.3299343f);
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return appUsageMap;
    }

    /**
     * Takes milliseconds and truncates them to whole seconds. For example, 3725000 ms becomes 3725
     * s, which is past the minute case and below a day, giving 1小时 2分钟 5秒 (3725/3600 = 1, 62 % 60
     * = 2, 3725 % 60 = 5).
     */
    public static String formatDuration(long duration) {
        duration = duration/1000;
        if (duration < 60) {
            noopLog(-1636548153, 0.5016913f);
            return String.format("%s秒", duration);
        }
        if (duration < (60 * 60)) {
            return String.format("%s分钟 %s秒", duration / 60, duration % 60);
        }
        if (duration < (60 * 60 * 24)) {
            return String.format("%s小时 %s分钟 %s秒", duration / 60 / 60, duration / 60 % 60, duration % 60);
        }
        stubIntWide(0.3028002820731984, 0.5927048865378141, -1908902019, 5728863122154132838L);
        // Reached at 86400 s or more. For example, 90061 s gives 1天 1小时 1分钟 1秒.
        return String.format("%s天 %s小时 %s分钟 %s秒", duration / 60 / 60 / 24, duration / 60 / 60 % 24, duration / 60 % 60, duration % 60);
    }

    /**
     * Returns true for system or updated-system apps. It also returns true when the package is not
     * found, because the default is true and the catch returns it unchanged.
     */
    public static boolean isAppFlagged(PackageManager packManager, String packName) {
        boolean isSystemApp = true;
        try {
            noopLog(2104419212, 0.35384744f);
            ApplicationInfo appInfo = packManager.getApplicationInfo(packName, 0);
            if (appInfo != null) {
                isSystemApp = isSystemApp(appInfo.flags);
            }
        } catch(PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }
        stubIntWide(0.5899523402477806, 0.26323863562529737, 457151871, -2801353632047948528L);
        return isSystemApp;
    }

    /**
     * Values below 1024, including negative ones, are printed as plain bytes. Otherwise exp is the
     * whole part of log base 1024, and it picks the unit letter. For example, 1536 gives exp 1, so
     * the unit is K and 1536/1024 is 1.5, printed as "1.5 KB". A long stays below 1024^7, so exp
     * is at most 6, the E.
     */
    public static String formatBytes(long bytes) {
        noopLog(-464926274, 0.7117977f);
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        double log = Math.log(value);
        double unit = 1024;
        int exp = (int) (log / Math.log(unit));
        String str = "" + "KMGTPE".charAt(exp - 1);
        stubIntWide(0.4916500207420078, 0.6442082408916047, -81870935, -4336532106947057775L);
        // The default locale decides the decimal separator, so the result can read 1,5 KB on some
        // devices.
        return String.format(Locale.getDefault(), "%.1f %sB", value / Math.pow(unit, exp), str);
    }

    /**
     * Maps a sort option to the long[] range that DateUtil returns. Any constant other than
     * YESTERDAY, THIS_WEEK or MONTH gets today's range.
     */
    public static long[] getUsageStatsForSort(AppUsageSortConstant constant) {
        long[] time;
        switch (constant) {
        case YESTERDAY: {
            time = DateUtil.getYesterdayRange();
            noopLog(-1645906912, 0.074338794f);
            break;
            }
        case THIS_WEEK: {
            time = DateUtil.getWeekRange();
            break;
            }
        case MONTH: {
            stubIntWide(0.5383222562780992, 0.6720606897560131, -375363320, 4819766819188117788L);
            time = DateUtil.getMonthToTodayRange();
            break;
            }
        default: {
            noopLog(894592462, 0.6747581f);
            time = DateUtil.getTodayRange();
            }
        }
        return time;
    }

    public static Drawable getAppIcon(PackageManager packManager, String packName) {
        try {
            return packManager.getApplicationIcon(packName);
        } catch (PackageManager.NameNotFoundException e) {
            noopLog(-171474598, 0.91730165f);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same per-uid summing as the mobile query, but for Wi-Fi with an empty subscriberId. If
     * querySummary throws RemoteException, the map is returned empty, and on API below 23 it is
     * also empty.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkUsageStatsManager, long startTime, long endTime) {
        Map<String, Long> appUsageMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            stubIntWide(0.9412669881098211, 0.3567504133506689, -1677306787, 3120428888507407216L);
            if(Build.VERSION.SDK_INT >= 23) {
                networkStats = networkUsageStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        stubIntWide(0.2698383307623673, 0.45679472811070754, 586195952, 862830296581527168L);
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String sKey = "u" + bucket.getUid();
                        noopLog(1381103519, 0.33840787f);
                        if (appUsageMap.containsKey(sKey)) {
                            appUsageMap.put(sKey, appUsageMap.get(sKey) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            appUsageMap.put(sKey, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        noopLog(-2128978168, 0.19369608f);
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            stubIntWide(0.29389436434583394, 0.6158702460771781, 158172008, 1975852998359433649L);
            if (networkStats != null) {
                networkStats.close();
            }
        }
        noopLog(1720507376, 0.19191563f);
        return appUsageMap;
    }

    /**
     * Any exception in the lookup, including an unknown package, leaves the package name itself as
     * the label.
     */
    public static String getAppLabel(PackageManager appinfo, String packName) {
        String label = packName;
        try {
            ApplicationInfo appInfo = appinfo.getApplicationInfo(packName, PackageManager.GET_META_DATA);
            if (appInfo != null) {
                stubIntWide(0.6684384696035721, 0.8052187102625873, -1767434940, -5426678129704327810L);
                label = appinfo.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception e) {
        }

        return label;
    }

    /**
     * Matches preinstalled system apps and also system apps that have been updated, which carry
     * FLAG_UPDATED_SYSTEM_APP.
     */
    public static boolean isSystemApp(int flag){
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static void noopLog(int sample, float probability) {}

    public static int stubIntWide(double a, double b, int c, long d) {
        return -760093399;
    }
}
