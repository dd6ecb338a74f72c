/*
 * Tracks battery level, charging state, Wi‑Fi, Bluetooth and screen brightness through system
 * broadcasts and a settings observer, and pushes changes to registered listeners as a whole
 * percent, a plugged flag and a status code from 1 to 3. A Handler on the main looper drives the
 * periodic heartbeat request, the midnight re-enabling of uploads, the end of a five-minute hold
 * and a ten-second screen usage refresh. registerReceivers must run before the brightness mode
 * methods, since it stores the ContentResolver they read, and unregisterReceivers cancels the
 * queued messages and drops all listeners. Three mode methods switch radios and brightness
 * settings as a set, and MMKV holds a few values that persist across restarts.
 */
package battery;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import charge.app.ui.review.SystemSettingsPermissionActivity;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import com.telrevo.app.config.RemoteConfig;

import app.config.ConfigManager;

import app.ui2.AppInfoUtils2;

import app.ads2.ReceiverRegistrar;

import app.config2.ApiUrls;

public class BatteryMonitor {
    /**
     * Passed to requestPermissions whenever BLUETOOTH_CONNECT is missing, so the activity receives
     * the permission result for the Bluetooth request under request code 4.
     */
    public static final int PERMISSION_REQUEST_CODE = 4;
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully constructed
     * instance.
     */
    private static volatile BatteryMonitor INSTANCE;
    private final int MSG_HEARTBEAT = 1;
    private final int MSG_RESET_HOLD = 2;
    private final int MSG_UPLOAD = 3;
    /**
     * Every notification walks this list in insertion order; duplicates are not filtered, so a
     * listener added twice receives each callback twice.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Heartbeat sends the request, reset hold ends a pause, upload re-enables uploads and posts
     * the current charging flag, and refresh updates screen usage and re-posts itself.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_HEARTBEAT) {
                sendHeartbeat();
            } else if (msg.what == MSG_RESET_HOLD) {
                resumeUpdates();
            } else if (msg.what == MSG_UPLOAD) {
                setUploadEnabled(true);
                uploadBatteryStatus(charging, true);
            } else if (msg.what == MSG_REFRESH) {
                ScreenUsageTracker.getInstance().updateUsage(false);
                // Re-posting keeps the refresh running every 10,000 ms until unregisterReceivers
                // removes MSG_REFRESH.
                handler.sendEmptyMessageDelayed(MSG_REFRESH, 10_000);
            }
        }
    };
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer division truncates: level 45 of scale 100 gives 45, level 1 of scale 3 gives
            // 33.
            int percent = rawLevel * 100 / scale;
            // Listeners hear a level only when the whole-percent value changes, not on every
            // battery broadcast.
            if (percent != batteryLevel) {
                batteryLevel = percent;
                for (BatteryListener l : listeners) {
                    l.onBatteryLevelChanged(batteryLevel);
                }
            }
            int statusInt = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a full battery still on the charger keeps the flag true.
            boolean currentCharging = statusInt == BatteryManager.BATTERY_STATUS_CHARGING || statusInt == BatteryManager.BATTERY_STATUS_FULL;
            applyCharging(currentCharging);
        }
    };
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            boolean onNow = wifiState == WifiManager.WIFI_STATE_ENABLED;
            // Only ENABLED counts as on; ENABLING and the other states count as off, and only a
            // real change recomputes the status.
            if (onNow != wifiEnabled) {
                wifiEnabled = onNow;
                updateStatus();
            }
        }
    };
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            boolean on = state == BluetoothAdapter.STATE_ON;
            // Intermediate states such as turning on count as off until STATE_ON arrives.
            if (on != bluetoothEnabled) {
                bluetoothEnabled = on;
                updateStatus();
            }
        }
    };
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 125 is used when the brightness setting is absent.
            int current = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (brightness != current) {
                brightness = current;
                updateStatus();
            }
        }
    };
    /**
     * Starts at 1, the value updateStatus gives when a radio is on, so a first computation that
     * also yields 1 notifies nobody.
     */
    private int status = 1;
    private boolean charging;
    private boolean paused;
    private int batteryLevel;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private ContentResolver resolver;
    private boolean registered;
    private int brightness;
    /**
     * 0 until a mode method runs; 1 after exitPowerSaving, 2 after enterSecondaryMode, 3 after
     * openWriteSettings. Only restoreBluetoothState reads it.
     */
    private int powerMode;
    /**
     * Cleared by a heartbeat response or setUploadEnabled(false) and set again by the midnight
     * MSG_UPLOAD; it decides whether heartbeats and charging uploads queue the next heartbeat.
     */
    private boolean uploadEnabled = true;

    private BatteryMonitor() {
    }

    public static BatteryMonitor getInstance() {
        if (INSTANCE == null) {
            synchronized (BatteryMonitor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BatteryMonitor();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The response's status field decides whether uploads stay enabled; a response without that
     * field counts as false and pauses uploads until the next midnight.
     */
    private void sendHeartbeat() {
        ApiRequest.newGet()
                .setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setUploadEnabled(data.optBoolean("status", false));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }
                });
        // The flag is read before the response arrives, so the next heartbeat is queued from the
        // previous value; if the response then disables uploads, setUploadEnabled removes a
        // heartbeat that is already queued.
        if (uploadEnabled) {
            // 上传充电状态
            ConfigManager.fetchConfig(this::rescheduleUpload);
        }
    }

    /**
     * The configured interval is in minutes, and 0 or negative falls back to 10: 5 gives 300,000
     * ms, the fallback 600,000 ms.
     */
    private void scheduleUpload(RemoteConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        if (interval <= 0) interval = 10;
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, 60000L * interval);
    }

    /**
     * Same delay as scheduleUpload; the heartbeat uses it to queue its successor, so the chain
     * continues while uploads stay enabled.
     */
    private void rescheduleUpload(RemoteConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        if (interval <= 0) interval = 10;
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, 60000L * interval);
    }

    public int getMinBrightness2(Context context) {
        // getIdentifier returns 0 when the framework has no integer of that name, and
        // getInteger(0) then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(resId);
        // 注意：此方法获取的是“设备默认的最小值”，不包含自适应调节的影响
        return minBrightness;
    }

    public int getMaxBrightness2(Context context) {
        int resId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int minBrightness = context.getResources().getInteger(resId);
        return minBrightness;
    }

    /**
     * Radios take priority over brightness. Example: Wi‑Fi and Bluetooth off with manual
     * brightness 30 gives 3, because 30 is not above 30; brightness 31 gives 2.
     */
    private void updateStatus() {
        // notify listeners only when status changes
        int oldStatus = status;
        if (isWifiConnected() || isBluetoothOn()) {
            status = 1;
        } else if (isBrightnessAuto() || brightness > 30) {
            status = 2;
        } else {
            status = 3;
        }
        if (status != oldStatus) {
            for (BatteryListener l : listeners) {
                l.onStatusChanged(status);
            }
        }
    }

    /**
     * The plugged flag sent is charging || paused, so during a hold a real unplug updates the
     * field but listeners still receive true.
     */
    private void applyCharging(boolean isCharging) {
        if (isCharging != charging) {
            charging = isCharging;
            for (BatteryListener l : listeners) {
                l.onPowerChanged(charging || paused);
            }
        }
    }

    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // push current state
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onStatusChanged(status);
        listener.onPowerChanged(charging || paused);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Reflects the last Wi‑Fi state broadcast, meaning the radio is enabled, and is false until
     * such a broadcast arrives.
     */
    public boolean isWifiConnected() {
        return wifiEnabled;
    }

    /**
     * Seeded from the adapter in registerReceivers, then kept current by the Bluetooth broadcasts.
     */
    public boolean isBluetoothOn() {
        return bluetoothEnabled;
    }

    public int getStatus() {
        return status;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public boolean isCharging() {
        return charging;
    }

    public void pauseUpdates() {
        paused = true;
        // Forces the charging flag to true for the hold. If it was already true, listeners get no
        // new call. The flag stays true until a battery broadcast reports otherwise. Each call
        // restarts the 300,000 ms reset.
        applyCharging(true);
        handler.removeMessages(MSG_RESET_HOLD);
        handler.sendEmptyMessageDelayed(MSG_RESET_HOLD, 5 * 60_000);
    }

    /**
     * Runs from MSG_RESET_HOLD five minutes after the last pauseUpdates, or when called directly;
     * unlike applyCharging it notifies every listener even when nothing changed.
     */
    public void resumeUpdates() {
        paused = false;
        // notify listeners after hold ends with current charging flag
        for (BatteryListener l : listeners) {
            l.onPowerChanged(charging || paused);
        }
    }

    public void registerReceivers(Context context) {
        // The registered flag marks the receivers as registered, so repeat calls return here
        // until unregisterReceivers clears it.
        if (registered) {
            return;
        }
        registered = true;
        // battery
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverRegistrar.registerReceiver(context, batteryReceiver, batteryFilter, true);
        // wifi
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverRegistrar.registerReceiver(context, wifiReceiver, wifiFilter, true);
        // bluetooth
        @SuppressLint("MissingPermission") BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter btFilter = new IntentFilter();
        btFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverRegistrar.registerReceiver(context, bluetoothReceiver, btFilter, true);
        // brightness
        resolver = context.getContentResolver();
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        // Gives updateStatus a brightness before the first change; 125 when the setting is unset.
        brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        ScreenUsageTracker.getInstance().start(context);
        // Starts the ten-second screen usage refresh loop.
        handler.sendEmptyMessageDelayed(MSG_REFRESH, 10_000);
    }

    public void unregisterReceivers(Context context) {
        // Messages and listeners are cleared first. The unregister steps share one try, so if
        // one throws, the later ones are skipped.
        handler.removeMessages(MSG_RESET_HOLD);
        handler.removeMessages(MSG_HEARTBEAT);
        handler.removeMessages(MSG_UPLOAD);
        handler.removeMessages(MSG_REFRESH);
        listeners.clear();
        registered = false;
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            resolver.unregisterContentObserver(brightnessObserver);
            ScreenUsageTracker.getInstance().stop(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Listeners receive a whole percent, the plugged flag computed as charging || paused, and the
     * status code 1, 2 or 3 from updateStatus.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);

        void onPowerChanged(boolean plugged);

        void onStatusChanged(int status);
    }

    /**
     * Mode 2 turns Wi‑Fi and Bluetooth off and brightness to automatic. Without write-settings
     * permission it only opens the permission screen and returns, leaving powerMode and all
     * settings unchanged.
     */
    public void enterSecondaryMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        powerMode = 2;
        // In development preview Wi‑Fi is not switched directly; the user gets the Wi‑Fi panel and
        // a toast asking to disconnect.
        if (AppInfoUtils2.isDevelopmentPreview()) {
            if (isWifiConnected()) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            //关闭wifi
            toggleWifi(activity, false);
        }

        if (isBluetoothOn()) {
            // Above API level R, switching Bluetooth needs BLUETOOTH_CONNECT; when it is missing,
            // only the permission request is made and the radio stays on for now.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BatteryMonitor.PERMISSION_REQUEST_CODE);
            } else {
                //关闭蓝牙
                setBluetooth(false);
            }
        }
        //开启自动调节亮度
        if (!isBrightnessAuto()) {
            setBrightnessMode(true);
        }
        // The radio flags change only when their broadcasts arrive, so this may still see the old
        // Wi‑Fi and Bluetooth state; the receivers recompute the status when those broadcasts
        // come.
        updateStatus();
    }

    /**
     * 开关wifi
     *
     * @param enable true 打开wifi,false 关闭wifi
     */
    public void toggleWifi(Context context, boolean enable) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enable);
    }

    //    蓝牙
    public void setBluetooth(boolean enable) {
        @SuppressLint("MissingPermission") BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    public int getTestScoreKey() {
        // Returns the cached brightness field, not the saved test score.
        return brightness;
    }

    private static final long MILLIS_PER_MINUTE = 60L * 1000L; // 每分钟对应的毫秒数
    private static final int MSG_REFRESH = 5;

    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";

    public int getUsedMonths() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(USED_MONTHS_KEY)) {
            return kv.decodeInt(USED_MONTHS_KEY);
        }
        // nextInt(13) yields 0 to 12, so the value lies between 24 and 36 inclusive; it is
        // generated once and stored, so every later call, even after a restart, returns the same
        // number.
        int months = new Random().nextInt(13) + 24; // 24-36
        kv.encode(USED_MONTHS_KEY, months);
        return months;
    }

    public int getHealthLevel() {
        // 首次生成后持久化保存，后续返回固定值
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(HEALTH_LEVEL_KEY)) {
            return kv.decodeInt(HEALTH_LEVEL_KEY);
        }
        // nextInt(6) yields 0 to 5, giving 87 to 92 inclusive.
        int val = new Random().nextInt(6) + 87; // 87-92
        kv.encode(HEALTH_LEVEL_KEY, val);
        return val;
    }

    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";

    public float getTestScore() {
        MMKV kv = MMKV.defaultMMKV();
        // Returns 0 when no score has been saved.
        return kv.decodeFloat(TEST_SCORE_KEY, 0f);
    }

    public void saveTestScore(float control) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(TEST_SCORE_KEY, control);
    }

    public void restoreBluetoothState() {
        // Only mode 3 keeps Bluetooth off; any other value, including the initial 0 and mode 2,
        // turns it back on.
        if (powerMode == 3) {
            if (isBluetoothOn()) {
                setBluetooth(false);
            }
        } else {
            if (!isBluetoothOn()) {
                setBluetooth(true);
            }
        }
    }

    /**
     * Mode 3 turns Wi‑Fi and Bluetooth off and fixes manual brightness at 30; with the radios off,
     * 30 is not above the threshold, so the status becomes 3.
     */
    public void openWriteSettings(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        powerMode = 3;
        if (AppInfoUtils2.isDevelopmentPreview()) {
            if (isWifiConnected()) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            //关闭wifi
            toggleWifi(activity, false);
        }
        //关闭自动调节亮度
        if (isBrightnessAuto()) {
            setBrightnessMode(false);
        }
        //设置屏幕亮度
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
        // Setting the field directly means the observer's next onChange finds no difference and
        // does not recompute the status again.
        brightness = 30;
        if (isBluetoothOn()) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BatteryMonitor.PERMISSION_REQUEST_CODE);
            } else {
                //关闭蓝牙
                setBluetooth(false);
            }
        }
        updateStatus();
    }

    /**
     * Mode 1 turns Wi‑Fi on, turns Bluetooth on or requests the permission, and sets brightness to
     * automatic. The status is not recomputed here; it follows once the Wi‑Fi and Bluetooth
     * broadcasts reach the receivers.
     */
    public void exitPowerSaving(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        powerMode = 1;
        if (AppInfoUtils2.isDevelopmentPreview()) {
            if (!isWifiConnected()) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            //打开wifi
            toggleWifi(activity, true);
        }
        if (!isBluetoothOn()) {
            //开启蓝牙
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BatteryMonitor.PERMISSION_REQUEST_CODE);
            } else {
                setBluetooth(true);
            }
        }
        //开启自动调节亮度
        if (!isBrightnessAuto()) {
            setBrightnessMode(true);
        }
    }

    /**
     * Same permission gate as the mode methods. Because the field is updated here, the observer
     * later sees no change, so this call does not recompute the status.
     */
    public void setBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            SystemSettingsPermissionActivity.start(context);
            return;
        }
        //关闭自动调节亮度
        if (isBrightnessAuto()) {
            setBrightnessMode(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
        brightness = value;
    }

    public void setBrightnessMode(boolean auto) {
        // Writes through the resolver stored by registerReceivers, then notifies the brightness
        // URI.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        resolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    public boolean isBrightnessAuto() {
        try {
            // getInt without a default throws SettingNotFoundException when the mode is absent,
            // and that case is reported as not automatic.
            int mode = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
            return mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Passing true only sets the flag; the heartbeat chain restarts through the next charging
     * upload.
     */
    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        if (!this.uploadEnabled) {
            // 移除已经存在的上传任务
            handler.removeMessages(MSG_HEARTBEAT);
            // Example: at 22:30:15.500 the calendar becomes today 00:00:00.500, then tomorrow
            // 00:00:00.500, so the delay is 5,385,000 ms. Milliseconds are not reset, so the
            // message fires up to 999 ms after midnight.
            Date date = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // 设置为次日零点
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.add(Calendar.DATE, 1);
            Date nextProtectDay = cal.getTime();
            long delay = nextProtectDay.getTime() - date.getTime();
            handler.sendEmptyMessageDelayed(MSG_UPLOAD, delay);
        }
    }

    public void uploadBatteryStatus(boolean charging, boolean needSchedule) {
        // 上传充电状态
        handler.removeMessages(MSG_HEARTBEAT);
        ApiRequest.newPost()
                .setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", charging ? 1 : 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }
                });
        // A heartbeat is queued only when scheduling is requested, uploads are enabled and the
        // device is charging; a not-charging upload leaves the chain stopped.
        if (needSchedule && uploadEnabled && charging) {// 充电时上传
            ConfigManager.fetchConfig(this::scheduleUpload);
        }
    }
}
