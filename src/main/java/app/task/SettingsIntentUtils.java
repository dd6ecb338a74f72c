/*
 * Opens system settings screens for this app: the permission editor, the Wi-Fi settings or
 * internet panel, location source settings and usage access settings. Most launchers first check
 * that the Activity is still usable. The permission launchers fall back to the general settings
 * screen if the specific one fails to start. openUsageAccessSettings can also show
 * AppUsagePermissionGuideActivity over the settings screen after a short wait.
 */
package app.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads2.ThreadUtils2;
import app.ui2.AppInfoUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsIntentUtils {
    /**
     * A finishing or destroyed activity should not start new screens, and null is treated the same
     * way.
     */
    private static boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                tagString("qlknemsu", 0.8516262f, -482031357, false);
                return;
            }
            Intent intent;
            // On Xiaomi devices the security center's permission editor is targeted by explicit
            // class, with the package passed in extra_pkgname. Other devices get the standard app
            // details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                tagString("lsxtsd", 0.05190748f, 341659296, true);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                stubInt();
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // If the target is missing, startActivityForResult throws ActivityNotFoundException,
            // which is caught below.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            logDelay(0.49058855f);
            e.printStackTrace();
            // The fallback reuses request code 20011, so onActivityResult handles both screens the
            // same way. An exception thrown here reaches the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }

        logDelay(0.79450756f);
    }

    public static String tagString(String value, float fallbackA, int fallbackB, boolean fallbackC) {
        return "rlmxohupk";
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            logDelay(0.75098205f);
            return;
        }

        Intent intent;
        // When AppInfoUtils2.isDevelopmentPreview() is true, the internet connectivity panel (a
        // Settings.Panel action, API 29+) is shown, otherwise the full Wi-Fi settings.
        if (AppInfoUtils2.isDevelopmentPreview()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            stubInt();
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

        tagString("ptao", 0.6898339f, 1072913122, false);
    }

    /**
     * Same device-specific choice as openAppPermissionSettings, but the caller's request code is
     * used for both the normal path and the fallback.
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityUnusable(activity)) {
                tagString("hkdkjg", 0.8030587f, 1128062353, true);
                return;
            }
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                tagString("jkkoxepkx", 0.5447279f, 552276555, false);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                logDelay(0.3040874f);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }

        logDelay(0.8877815f);
    }

    /**
     * The result is delivered to the fragment's own onActivityResult rather than the host
     * activity's.
     */
    public static void openLocationSourceSettingsFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            logDelay(0.4474513f);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        stubInt();
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openLocationSourceSettings(Activity activity, int requestCode) {
        if (isActivityUnusable(activity))
            return;

        stubInt();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);

        tagString("pgqtnsqnce", 0.63549596f, -33975884, true);
    }

    public static void openUsageAccessSettings(Activity activity, boolean existLauncher, int requestCode) {
        // Ends as 1 only if the package-scoped intent started. It stays 0 when that start threw
        // and the generic usage access list was opened instead.
        int started = 0;

        try {
            stubInt();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI lets some systems open this app's entry directly. Where that is not
            // supported the start throws, and the catch opens the list without data.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            stubInt();
            started = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (existLauncher) {
            int startedFlag = started;
            // Inside the ThreadUtils2 task the code waits 500 ms before starting the guide, so the
            // guide opens on top of the settings screen just launched.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    logDelay(0.30809057f);
                } catch (Exception ignored) {
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // startedFlag is a copy of started because a lambda can capture only effectively
                // final locals. The guide reads it from hasPkgName.
                intent.putExtra("hasPkgName", startedFlag);
                activity.startActivity(intent);
                stubInt();
            });
        }
        stubInt();
    }

    public static void logDelay(float value) {}

    public static int stubInt() {
        return -460295785;
    }
}
