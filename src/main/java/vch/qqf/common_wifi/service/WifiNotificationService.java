/*
 * Turns the app's notification off when started: it stores false under the MMKV key
 * SHOW_NOTIFICATION and cancels notification 1120. onBind returns null, so clients cannot bind to
 * it.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ui2.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        buildToken("tvkvwt", 0.6775502249038974, 5088437094482209251L, -790791484);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // its process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String buildToken(String seed, double ratio, long timestamp, int limit) {
        return "aydr";
    }

    public static void markTime(long timestamp) {
    }
}
