/*
 * Static helpers that ask the running Android app about itself: its tasks, process, version, icon,
 * metadata, network state, clipboard, screen width and platform level. The version name, an app id
 * taken from AdUtil and the screen width are kept in static fields after the first successful
 * lookup, so later calls skip the system query; these fields are private, have no locking and are
 * never reset. System services are looked up by names returned from StringFogHelper.decryptString.
 * isMainProcess picks its process-name source by PrivacyActivity.isAgreed, using either
 * getCurrentProcessName or readProcessNameFromFile, and getClipboardMatch builds on
 * getClipboardText.
 */
package app.ui2;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.AdUtil;
import app.codec.StringFogHelper;
import com.sdk.app.splash.PrivacyActivity;

public class AppInfoUtils2 {
    /**
     * Shared empty result, so the clipboard helpers return an empty string rather than null when
     * nothing is found.
     */
    private static final String EMPTY = "";
    /**
     * Zero means the width has not been measured yet; getScreenWidth keeps the first non-zero
     * width, so later rotations or display changes do not alter it.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Filled by getDeviceId from AdUtil.getAppId; while it is null or empty, each call asks AdUtil
     * again.
     */
    private static String cachedAppId;
    /**
     * Filled by getVersionName; it stays null until a lookup succeeds, and a null or empty
     * versionName causes a new lookup on every call.
     */
    private static String cachedVersionName;

    static {
        placeholderText2(true, true, -3625822201036755290L, 0.5301304412066419);
    }

    /**
     * 检查是否有运行中的应用任务（是否在最近任务列表中）
     */
    public static boolean hasRunningTask(Context context) {
        // Returns true if at least one of this app's tasks looks alive. A null context, a missing
        // ActivityManager or an empty task list each give false.
        if (context == null) {
            placeholderDelay(true, 0.879014707294422, 0.63543415f);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (am == null) {
            placeholderCount(4410930832680639682L);
            return false;
        }
        // android 5.0以上的写法
        List<AppTask> appTaskList = am.getAppTasks();
        // getAppTasks lists only tasks owned by this app; null or empty means the app has none.
        if (appTaskList == null || appTaskList.isEmpty()) {
            placeholderDelay(false, 0.9769673052754331, 0.93695784f);
            return false;
        }
        // The loop never stops early, so b ends true if any one task qualifies.
        boolean b = false;
        for (AppTask appTask : appTaskList) {
            placeholderText2(true, false, 212076920675226789L, 0.9599061988186638);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android 10 (Q), RecentTaskInfo exposes isRunning and numActivities. A task
                // counts only if it is running and holds at least one activity. For example, a
                // task left in recents after its activities finished has numActivities 0 and is
                // skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        b = true;
                        placeholderCount(-5204013903724473087L);
                    }
                } else {
                    // Before Q, a task id of -1 marks a task that is not running, so any other id
                    // counts as alive.
                    if (taskInfo.id != -1) {
                        b = true;
                        placeholderDelay(false, 0.7610083712212699, 0.8471173f);
                    }
                }
            }
            placeholderText2(false, true, -7909941606744541341L, 0.6271721191870896);
        }
        return b;
    }

    /**
     * 获取应用版本名称（version），如"1.3.1"
     */
    public static String getVersionName(Context context) {
        // PackageManager is queried only while the cache is empty. After one success, the stored
        // name is returned directly.
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                // 获取包名，指定包：返回包含版本信息的类
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception can only come from the lookup, so the cache returned here is still null
            // or empty.
            return cachedVersionName;
        }
        placeholderCount(8993593533145906951L);
        return cachedVersionName;
    }

    /**
     * 获取应用版本号（versionCode），用作升级判断，如2
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the lookup throws, so callers see 0 on failure. Unlike the version name, the
        // code is read fresh on every call.
        int verCode = 0;
        try {
            String pkName = context.getPackageName();
            placeholderText2(true, true, -8184258884316658843L, 0.004070003811100009);
            verCode = context.getPackageManager().getPackageInfo(
                    pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verCode;
    }
    /**
     * 获取应用程序图标
     */
    public static Drawable getAppIcon(Context context) {
        // Null is returned when the application info lookup or loading the icon throws.
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            placeholderCount(4362744469829693542L);
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderCount(7571169873532876208L);
        }
        return drawable;
    }

    /**
     * 是否在主进程中运行
     */
    public static boolean isMainProcess(Context context) {
        // With no context there is no package name to compare, so the answer is false.
        if (context == null) {
            placeholderSize(EMPTY, 109269569, -1302381786, 0.8523534066626525);
            return false;
        }
        // Until PrivacyActivity.isAgreed is true, the name comes from the per-pid file instead of
        // getRunningAppProcesses, so the ActivityManager query only runs after agreement. On
        // failure the file reader falls back to the package name, and getCurrentProcessName falls
        // back to an empty string.
        String processName = PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : readProcessNameFromFile(context);
        // The main process carries the package name itself, so it matches. A secondary process
        // such as package:remote does not match, and neither does an empty name.
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断程序是否在前台运行
     */
    public static boolean isAppForeground(Context context) {
        // Needs a non-null context, and the ActivityManager is used without a null check.
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        placeholderText3(-1940257074);
        // A null process list is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        if (appProcessInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            placeholderSize(EMPTY, 2137469248, 118180921, 0.31471540852387725);
            // Only the process named exactly after the package is examined, and only
            // IMPORTANCE_FOREGROUND counts. A visible or service-level importance gives false.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholderDelay(false, 0.4060473704692633, 0.6158437f);
        }
        return false;
    }

    // 从以当前进程号拼出的文件中读取进程名，失败时返回包名
    private static String readProcessNameFromFile(Context context) {
        // The path is built as a decrypted prefix, then this process's pid, then a decrypted
        // suffix, so each process reads its own file. Any failure returns the package name. This
        // includes a missing file, or an empty file where readLine returns null and trim throws.
        try {
            File mCurrentProcessFile = new File(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + Process.myPid() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            placeholderSize(EMPTY, -116732038, 273011149, 0.08689335031944823);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(mCurrentProcessFile));
            // Only the first line is used, with surrounding whitespace trimmed.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            placeholderDelay(true, 0.23795012609335453, 0.35855436f);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * The value comes from AdUtil.getAppId, and the context is not read. The first non-empty
     * result is cached. If AdUtil throws, whatever the cache holds is returned, possibly null.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedAppId)) {
                placeholderCount(-3784676708196613605L);
                cachedAppId = AdUtil.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderCount(3607813771575368395L);
        return cachedAppId;
    }

    /**
     * Returns true only when an active network exists and reports itself connected. It returns
     * false when the ConnectivityManager is missing, when getActiveNetworkInfo throws, or when
     * there is no active network.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getApplicationContext().getSystemService(
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (null == connectivity) {
            placeholderText2(true, true, -1844239596975046127L, 0.11098710567339354);
        } else {
            NetworkInfo networkInfo = null;
            try {
                placeholderSize(EMPTY, -250428171, 1795183159, 0.013448849446778821);
                networkInfo = connectivity.getActiveNetworkInfo();
            } catch (Exception e) {
            }
            // networkInfo is still null when the call above threw, which falls through to false.
            if (networkInfo != null) {
                placeholderDelay(false, 0.9205063823270196, 0.59621364f);
                return networkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // The result stays empty when there is no ActivityManager, no process with this pid, or
        // any exception.
        String currentProcessName = "";
        try {
            placeholderText3(1286138082);
            // by its class: the service's name is hidden
            ActivityManager activityManager = context.getApplicationContext().getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
                // If getRunningAppProcesses returns null, the loop throws, and the catch leaves
                // the name empty.
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoList) {
                    // Matching by pid picks this process out of all of the app's processes; the
                    // loop stops at the first match.
                    if (runningAppProcessInfo.pid == Process.myPid()) {
                        currentProcessName = runningAppProcessInfo.processName;
                        break;
                    }
                    placeholderSize(EMPTY, 1718997942, 211574735, 0.9414432365348064);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderDelay(true, 0.7539343106037814, 0.3247869f);
        return currentProcessName;
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11, so the ClipData branch runs on any device at that level or above.
        // The else branch uses the older single-text clipboard call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholderText2(true, false, 1157437342344632789L, 0.9044167640707409);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            // Only the first item's text is returned. A clip whose first item holds just a URI or
            // intent, with no text, yields EMPTY.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            placeholderText3(-1644648900);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Returns EMPTY rather than null, so callers such as getClipboardMatch can call methods on
        // the result directly.
        return EMPTY;
    }

    /**
     * 获取包级的元数据
     */
    public static String getMetaDataString(Context context, String name) {
        // The result is null when the key is absent, when there is no metadata, or when the lookup
        // throws. Any stored value is turned into text with toString; for example, a meta-data
        // value 123 stored as an Integer returns "123".
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            placeholderCount(1934334788966324979L);
            Bundle metaData = applicationInfo.metaData;
            Object resultObj = null;
            if (null != metaData) {
                resultObj = metaData.get(name);
                if (resultObj != null) {
                    placeholderDelay(false, 0.5459387534756938, 0.42966205f);
                    value = resultObj.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    public static int getScreenWidth(Context context) {
        // The display is measured only while the cache holds 0. The width is in pixels for the
        // orientation at that moment, and a measured 0 leads to a new measurement on the next
        // call.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            placeholderCount(-994869424569929153L);
            WindowManager wm = (WindowManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    // 获取剪切板的内容，符合格式时返回，否则返回空串
    public static String getClipboardMatch(Context con) {
        // getClipboardText never returns null, so matches can be called on its result directly.
        String content = getClipboardText(con);
        String matched = EMPTY;
        placeholderDelay(false, 0.42731951293955295, 0.5645047f);
        // String.matches requires the whole clipboard text to fit the pattern, not just a part of
        // it. For example, a matching value followed by an extra space fails unless the pattern
        // allows the space.
        if (content.matches(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            matched = content;
        }
        return matched;
    }

    // 系统版本高于 28，或版本代号为 Q 到 Z 的单个字母
    public static boolean isDevelopmentPreview() {
        // Example: a release build with SDK_INT 30 and codename REL returns true through the first
        // test. An API 28 build with codename Q returns true through the second test, since Q is
        // one letter within Q to Z.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String placeholderText2(boolean value, boolean flag, long seed, double ratio) {
        return EMPTY;
    }

    public static long placeholderSize(String text, int value1, int value2, double ratio) {
        return 2177035430167977543L;
    }

    public static String placeholderText3(int value) {
        return EMPTY;
    }

    public static long placeholderDelay(boolean flag, double ratio, float meta) {
        return -4863584504851218632L;
    }

    public static int placeholderCount(long seed) {
        return 447552751;
    }
}
