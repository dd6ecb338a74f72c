/*
 * Static helpers that post and cancel notifications, build NotificationCompat builders backed by a
 * channel, and open settings screens. Every manager access goes through getNotificationManager,
 * which keeps the first NotificationManager it obtains in a static field, so later calls reuse it
 * whatever context they pass. On API 26+, createBuilderWithChannel creates the channel and its
 * group for a tag if they are missing, then returns a builder bound to that tag. The settings
 * openers fall back in a chain: if notification settings fail, app details is tried, and if that
 * fails, system settings is tried.
 */
package app.ui2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.codec.StringFogHelper;

public class NotificationHelper {
    /**
     * Set once, from the first call that has a non-null context, and never cleared afterwards.
     */
    private static NotificationManager cachedManager;

    /**
     * Does nothing when no manager is cached and the context is null.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The package name and the app uid are each put under two separate extra keys.
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any exception from building or starting the intent, such as no activity handling it,
            // leads to the app details screen.
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            openAppDetailsSettings(activity);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager mgr, String groupId) {
        if (mgr == null) {
            return null;
        }
        for (NotificationChannelGroup group : mgr.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored and nothing is posted.
        if(notification==null){
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
    }

    public static void openNotificationPreferences(Activity activity) {
        Intent i = new Intent();
        i.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        i.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
        // There is no fallback here, so if no activity handles the intent, startActivity throws to
        // the caller.
        activity.startActivity(i);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        // Reports whether notifications are enabled for this app. A null context gives false.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context,String tag,String simpleDescription,int smallIcon){
        // The group id and name are passed as null, so the channel group falls back to the tag and
        // the description.
        return createBuilderWithChannel(context,tag,simpleDescription,null,null,smallIcon);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            // The application context is used so the cached manager does not hold on to an
            // Activity.
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return cachedManager;
    }

    public static NotificationCompat.Builder createBuilderWithChannel(Context context,String tag,String simpleDescription,String groupId,String groupName,int smallIcon){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationManager mgr = getNotificationManager(context);
            // An existing channel with this tag is left as it is, so the settings below apply only
            // when the channel is first created.
            if (mgr != null && mgr.getNotificationChannel(tag) == null) {
                NotificationChannel nc = new NotificationChannel(tag, simpleDescription, NotificationManager.IMPORTANCE_HIGH);
                nc.enableLights(false); //隐藏指示灯
                nc.enableVibration(false); // 隐藏震动
                // The channel has high importance, but lights, vibration and sound are all turned
                // off.
                nc.setVibrationPattern(new long[]{0});
                nc.setSound(null, null);
                nc.setLockscreenVisibility(Notification.VISIBILITY_SECRET); //锁屏上隐藏通知

                // For example, tag "sync" with description "Sync" and no group gives a group with
                // id "sync" and name "Sync".
                if(TextUtils.isEmpty(groupId)){
                    groupId =tag;
                }
                if(TextUtils.isEmpty(groupName)){
                    groupName = simpleDescription;
                }
                // The group is looked up or created before the channel, because setGroup refers to
                // the group by its id.
                NotificationChannelGroup group = findChannelGroup(mgr, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId,
                            groupName);
                    mgr.createNotificationChannelGroup(group);
                }
                nc.setGroup(group.getId());
                mgr.createNotificationChannel(nc);
            }
        }
        // The tag doubles as the channel id. The builder cancels the notification when it is
        // tapped, alerts only once for updates to the same id, and stamps the current time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, tag);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    private static void openSystemSettings(Activity activity) {
        try {
            // Last step of the fallback chain: a failure here is only logged.
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openAppDetailsSettings(Activity activity){
        try {
            Intent i = new Intent();
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The data URI is built from a decoded scheme and the package name, with no fragment.
            i.setData(Uri.fromParts(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到系统设置界面
            openSystemSettings(activity);
        }
    }

}
