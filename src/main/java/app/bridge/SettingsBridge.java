/*
 * Exposes device-setting controls to a web page's JavaScript through @JavascriptInterface methods,
 * and reports results by evaluating "javascript:" calls back into the page. Most entry points pass
 * their work to withActivity from the base class, then read or change WiFi, Bluetooth, brightness,
 * GPS and power-saving state through BatteryMonitor and LocationPermissionUtils. JS callback names
 * are kept in instance fields so that later events can answer the page. The save-battery flow uses
 * a shared three-step counter. App-usage data is built on an io thread after a permission request
 * and delivered on the main thread.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.adsdk.app.splash.init.AppHolder;
import charge.app.ui.review.SystemSettingsPermissionActivity;
import com.beldavik.app.web.ChargeWebActivity;
import com.beldavik.app.web.ChargeWebFragment;
import com.beldavik.app.model.AppUsage;
import com.beldavik.app.model.ToggleState;

import permission.FlagHelper;
import permission.PermissionCallback;
import app.usage.PermissionHelper;

import app.ui2.AppInfoUtils2;
import app.ui2.ToastUtils2;

import web.jsbridge.WebJsBridge;

import app.task.LocationPermissionUtils;
import app.task.SettingsIntentUtils;

import monitor.LoadingDrawable;

import model.BatteryInfo;
import battery.BatteryListener;

import battery.BatteryMonitor;

import app.ads2.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import app.usage.AppUsageQuery;

/**
 * 类功能: 系统设置功能 JS 桥接
 **/
public class SettingsBridge extends WebJsBridge {
    private final String TAG2 = SettingsBridge.class.getSimpleName();

    /**
     * These values select the toggle in applySaveBatteryEnable's switch. MODE_WIFI and MODE_GPS
     * are also the request codes for settings screens started through the fragment, so results for
     * those screens come back tagged with them.
     */
    public static final int MODE_WIFI = 1;
    public static final int MODE_BLUETOOTH = 2;
    public static final int MODE_BRIGHTNESS = 3;
    public static final int MODE_GPS = 4;

    /**
     * JS function called when the save-battery flow finishes. applySaveBatteryEnable also
     * overwrites it on the WiFi panel path, so the two flows share this field.
     */
    private String callbackName;
    private String batteryCallbackName;
    /**
     * Holds the callback passed to setBatteryMode. In this class it is only stored and read back
     * through its getter.
     */
    private String batteryModeValue;
    /**
     * Set only when setGPSEnable receives a non-empty callback, even if GPS already matches the
     * requested state.
     */
    private String gpsValue;
    /**
     * Ticks of the save-battery countdown. tickCountdown resets it to 0 on the third tick, so it
     * stays in the range 0 to 2 between calls.
     */
    private int pendingCount;

    private String screenUsageCallback;
    /**
     * This flag is static, so every bridge instance in the process shares it and the permission
     * guide opens at most once per process.
     */
    public static boolean settingsPromptShown;

    public SettingsBridge(Activity activity) {
        super(activity);
    }

    public SettingsBridge(Activity webDialogActivity, Fragment fragment) {
        super(webDialogActivity, fragment);
    }

    /**
     * 对较小的数值进行补偿: 小于 100 加 150, 小于 260 加 50, 其余不变
     */
    public double compensateCurrentDraw(double f1) {
        // Worked numbers: 80 gives 230, 200 gives 250, and 260 or more is returned unchanged. The
        // result jumps at the thresholds: 99 gives 249 while 100 gives 150.
        double a = f1;
        if (f1 < 100) {
            a = f1 + 150;
        } else if (f1 < 260) {
            a = f1 + 50;
        }
        return a;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public String getGpsValue() {
        return gpsValue;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public boolean hasPendingCount() {
        // True while a save-battery run has ticked once or twice but has not yet reached the third
        // tick that fires the callback.
        return pendingCount > 0;
    }

    public String getBatteryCallbackName() {
        return batteryCallbackName;
    }

    public String getBatteryModeValue() {
        return batteryModeValue;
    }


    /**
     * js调用：JS判断 Android GPS 实际状态
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        // Returns false when there is no activity reference. It does not check whether the
        // referenced activity is still alive.
        if (activityRef == null) {
            return false;
        }
        boolean gpsEnable = LocationPermissionUtils.isGpsEnabled(activityRef.get());
        return gpsEnable;
    }

    /**
     * js调用：设置GPS
     *
     * @param callback js回调函数
     */
    @JavascriptInterface
    public void setGPSEnable(boolean isEnable, String callback) {
        withActivity(activity -> applyGpsEnable(callback, isEnable, activity));
    }

    /**
     * GPS 状态与期望不一致时跳转到定位设置页
     */
    private void applyGpsEnable(String callback, boolean isEnable, Activity activity) {
        // An empty callback ends the call before gpsValue is stored or any screen is opened.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        gpsValue = callback;
        boolean isGpsEnabled = LocationPermissionUtils.isGpsEnabled(activity);
        // When GPS is already in the requested state, nothing opens and no JS callback is made
        // here.
        if (isEnable == isGpsEnabled) {
            return;
        }

        // The location settings page needs a fragment so its result comes back with MODE_GPS.
        // Without one, neither the page nor the toast appears.
        if (fragmentRef != null && fragmentRef.get() != null) {
            SettingsIntentUtils.openLocationSourceSettingsFragment(fragmentRef.get(), MODE_GPS);
            ToastUtils2.showToast(activity, QfqStringUtil.format("\u8bf7%sGPS", isEnable ? "\u6253\u5f00" : "\u5173\u95ed"));
        }
    }


    /**
     * js调用：设置亮度
     *
     * @param value 亮度值
     */
    @JavascriptInterface
    public void setBrightness(int value) {
        withActivity(activity -> BatteryMonitor.getInstance().setBrightness(activity, value));
    }

    /**
     * js调用：获取亮度
     *
     * @return 获取亮度值
     */
    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getTestScoreKey();
    }

    /**
     * js调用：获取亮度值范围
     *
     * @return 最小值,最大值
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        // Falls back to "0,255" when no activity is available. Otherwise it returns the monitor's
        // bounds in the same "min,max" form.
        String value = "0,255";
        int min;
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            min = BatteryMonitor.getInstance().getMinBrightness2(activity);
            int mx = BatteryMonitor.getInstance().getMaxBrightness2(activity);
            value = min + "," + mx;
        }
        return value;
    }

    /**
     * js调用：获取电池模式
     *
     * @return 获取电池模式, 模式 2 按 1 返回
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int batteryMode = BatteryMonitor.getInstance().getStatus();
        // Status 2 is reported as 1, so the page cannot tell the two apart. Every other status
        // passes through unchanged.
        if (batteryMode == 2) {
            batteryMode = 1;
        }
        return batteryMode;
    }

    /**
     * js调用：设置电池模式
     *
     * @param type 电池模式
     */
    @JavascriptInterface
    public void setBatteryMode(int type, String callback) {
        withActivity(activity -> applyBatteryMode(callback, type, activity));
    }


    /**
     * 模式 3 进入省电, 其余退出省电
     */
    private void applyBatteryMode(String callback, int type, Activity activity) {
        // The callback is only stored here and is not invoked.
        batteryModeValue = callback;
        if (type == 3) {
            BatteryMonitor.getInstance().enterSecondaryMode(activity);
        } else {
            BatteryMonitor.getInstance().exitPowerSaving(activity);
        }
    }

    /**
     * js调用：打开节电设置
     *
     * @param callback js回调函数
     */
    @JavascriptInterface
    public void saveBattery(String callback) {
        // Stored before the deferred work runs, because applySaveBattery and tickCountdown both
        // read the callback from this field.
        callbackName = callback;
        withActivity(activity -> applySaveBattery(activity));
    }

    /**
     * 依次关闭自动亮度、WIFI 与 GPS
     */
    private void applySaveBattery(Activity activity) {
        BatteryMonitor batteryMonitor = BatteryMonitor.getInstance();

        // Takes one snapshot of the three states. Every later decision in this method uses these
        // values, not fresh reads.
        boolean wifi = batteryMonitor.isWifiConnected();
        boolean mode = batteryMonitor.isBrightnessAuto();
        boolean gps = LocationPermissionUtils.isGpsEnabled(AppHolder.instance);

        // With everything already off, the page is answered at once and the counter is left alone.
        if (!wifi && !mode && !gps) {
            evaluateJs(QfqStringUtil.format("javascript:%s()", callbackName));
            return;
        }
        // Without WRITE_SETTINGS the permission screen opens and the page is still answered at
        // once, without any setting being changed.
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            evaluateJs(QfqStringUtil.format("javascript:%s()", callbackName));
            return;
        }

        // Two ticks happen here, whether or not brightness changed. Example: WiFi on, not a
        // preview build, GPS off: ticks 1 and 2, WiFi is toggled, then promptGpsOff ticks a third
        // time, which fires callbackName and resets the counter.
        tickCountdown();
        if (mode) {
            batteryMonitor.setBrightnessMode(false);
        }
        tickCountdown();

        if (wifi) {
            // On this path only the WiFi panel opens, and GPS is not prompted. The counter stays
            // at 2, so the callback fires only after one more tickCountdown call.
            if (AppInfoUtils2.isDevelopmentPreview()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                if (fragmentRef != null && fragmentRef.get() != null) {
                    fragmentRef.get().startActivityForResult(panelIntent, MODE_WIFI);
                    ToastUtils2.showToast(activity, "\u8bf7\u65ad\u5f00WIFI\u8fde\u63a5");
                }
            } else {
                batteryMonitor.toggleWifi(activity, false);
                promptGpsOff(activity, gps);
            }
        } else {
            promptGpsOff(activity, gps);
        }
    }

    /**
     * When GPS is on, the settings page opens and no tick is added, leaving the count one short.
     * When GPS is off, the tick supplies the missing step.
     */
    public void promptGpsOff(Context context, boolean isGpsOn) {
        if (isGpsOn) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                SettingsIntentUtils.openLocationSourceSettingsFragment(fragmentRef.get(), MODE_GPS);
                ToastUtils2.showToast(context, "\u8bf7\u5173\u95edGPS");
            }
        } else {
            tickCountdown();
        }
    }

    /**
     * 一键开关回调 3 次回调一次节电js方法
     */
    public void tickCountdown() {
        ++pendingCount;
        // Fires exactly on the third tick, then starts over. Ticks from two runs that overlap
        // share this one count.
        if (pendingCount == 3) {
            evaluateJs(QfqStringUtil.format("javascript:%s()", callbackName));
            pendingCount = 0;

        }

    }

    /**
     * js调用：节电设置开关
     *
     * @param callback js回调函数
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean enable, String callback) {
        withActivity(activity -> applySaveBatteryEnable(callback, enable, type, activity));
    }

    private void applySaveBatteryEnable(String callback, boolean enable, int type, Activity context) {
        // Sends the opposite of the requested state, so the page sees the toggle did not change.
        if (!Settings.System.canWrite(context)) {
            SystemSettingsPermissionActivity.start(context);
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable));
            return;
        }
        switch (type) {
            case MODE_WIFI:
                if (AppInfoUtils2.isDevelopmentPreview()) {
                    // No JS call happens here. The stored callbackName is what a later response to
                    // the panel can use.
                    callbackName = callback;
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    if (fragmentRef != null && fragmentRef.get() != null) {
                        fragmentRef.get().startActivityForResult(panelIntent, MODE_WIFI);
                        ToastUtils2.showToast(context, QfqStringUtil.format("\u8bf7%sWIFI\u8fde\u63a5", enable ? "\u6253\u5f00" : "\u5173\u95ed"));
                    }
                } else {
                    BatteryMonitor.getInstance().toggleWifi(context, enable);
                    evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                }
                break;
            case MODE_BLUETOOTH:
                // Where the BLUETOOTH_CONNECT runtime permission applies, it is requested first.
                // If granted, the callback gets the requested state; if denied, it gets the
                // opposite state.
                if (FlagHelper.needsBluetoothConnectPermission()) {
                    PermissionHelper.with(context).permission("android.permission.BLUETOOTH_CONNECT").request(new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted, boolean isAll) {
                            BatteryMonitor.getInstance().setBluetooth(enable);
                            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDenied, boolean doNotAskAgain) {
                            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable));
                        }
                    });
                } else {
                    BatteryMonitor.getInstance().setBluetooth(enable);
                    evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                }

                break;
            case MODE_BRIGHTNESS:
                BatteryMonitor.getInstance().setBrightnessMode(enable);
                evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                break;
            case MODE_GPS:
                // GPS goes through setGPSEnable, which stores the callback in gpsValue but never
                // calls it. A type outside the four modes falls through the switch with no
                // callback.
                setGPSEnable(enable, callback);
                break;
        }
    }

    /**
     * js调用：Android 判断是否拥有系统设置权限
     *
     * @return true 有设置权限, false 没有设置权限
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef == null || activityRef.get() == null) return false;

        boolean canWrite = Settings.System.canWrite(activityRef.get());
        // 没有权限时只引导一次
        if (!canWrite && !settingsPromptShown) {
            // The flag is set before the guide opens, so later calls return false without opening
            // it again.
            settingsPromptShown = true;
            SystemSettingsPermissionActivity.start(activityRef.get());
        }
        return canWrite;
    }


    @JavascriptInterface
    public String getSaveBatteryState() {
        ToggleState toggleState = new ToggleState();
        BatteryMonitor batteryMonitor = BatteryMonitor.getInstance();
        toggleState.wifi = batteryMonitor.isWifiConnected();
        toggleState.brightness = batteryMonitor.isBrightnessAuto();
        // GPS is read through the application context, so this works even when no activity is
        // available.
        toggleState.gps = LocationPermissionUtils.isGpsEnabled(AppHolder.instance);// 通过系统 gps 判断

        String json = QfqStringUtil.toJson(toggleState);
        return json;
    }


    @JavascriptInterface
    public void registerBatteryCallback(String jsFunName) {
        withActivity(activity -> dispatchBatteryCallback(jsFunName, activity));
    }

    /**
     * 回调名变化时注册电池监听
     */
    private void dispatchBatteryCallback(String jsFunName, Activity activity) {
        // Repeating the same name is ignored, so the same listener is not added twice. A new name
        // registers the listener again.
        if (TextUtils.isEmpty(jsFunName) || jsFunName.equals(batteryCallbackName)) {
            return;
        }
        batteryCallbackName = jsFunName;
        // When a fragment reference exists, the activity branch is never tried, even if the
        // fragment is not a ChargeWebFragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof ChargeWebFragment)
                LoadingDrawable.getInstance().addBatteryListener((ChargeWebFragment) fragment);
        } else if (activity instanceof ChargeWebActivity) {
            LoadingDrawable.getInstance().addBatteryListener((BatteryListener) activity);
        }
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        // Only stored here. The name is exposed through getScreenUsageCallback.
        screenUsageCallback = callback;
    }

    @JavascriptInterface
    public void getAppUsageBatteryList(String evtName) {
        withActivity(activity -> checkAppUsagePermission(evtName, activity));
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionHelper.hasPermission(AppHolder.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    private void checkAppUsagePermission(String evtName, final Activity activity) {
        // 关键逻辑：权限校验
        PermissionHelper.with(activity)
                .permission("android.permission.PACKAGE_USAGE_STATS")
                .request((list, allGranted) -> onUsagePermissionResult(evtName, list, allGranted));

        // This check runs right after the request call, not after its result. When usage access is
        // missing, the guide opens from a worker thread after a 500 ms pause.
        if (!PermissionHelper.hasPermission(activity, "android.permission.PACKAGE_USAGE_STATS")) {
            // 关键逻辑：延迟 500 毫秒后跳转到权限引导页
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // Passes 1 or 0 rather than a boolean to tell the guide screen whether FlagHelper
                // reports a package name.
                intent.putExtra("hasPkgName", FlagHelper.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void onUsagePermissionResult(String evtName, List list, boolean allGranted) {
        loadAppUsageBattery(evtName);
    }

    /**
     * 在 io 线程生成应用耗电数据, 在主线程回调 js
     *
     * @param event2 js回调函数
     */
    private void loadAppUsageBattery(String event2) {
        // The io thread builds the JSON and the main thread evaluates the JS. Errors are only
        // printed, so the page gets no callback when the build fails.
        Observable.create((ObservableOnSubscribe<String>) emitter -> buildAppUsageJson(emitter))
                .subscribeOn(Schedulers.io())//io线程分发建立
                .observeOn(AndroidSchedulers.mainThread())//异步接收建立
                .subscribe(json -> callJs(event2, json), Throwable::printStackTrace);

    }

    private void buildAppUsageJson(ObservableEmitter emitter) throws Exception {
        List<AppUsage> appUsages = new ArrayList<>();
        BatteryInfo batteryInfo = LoadingDrawable.getInstance().getBatteryInfo();
        // One compensated current-draw figure is used for every app in the list.
        double charge = compensateCurrentDraw(batteryInfo.getCurrentDraw());

        List<AppUsageModel> appUsageModels = AppUsageQuery.queryAppUsage(AppHolder.instance, AppUsageSortConstant.TODAY, null, false, false);
        for (AppUsageModel model : appUsageModels) {
            AppUsage appUsage = new AppUsage();
            appUsage.appName = model.appTitle;
            // A PNG data URI without line breaks, so each icon fits inside a single JSON string.
            appUsage.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            appUsage.usageTime = model.usageTime;
            // Usage milliseconds are converted to hours and multiplied by the draw. Example:
            // 1,800,000 ms is 0.5 h, and with a charge of 230 this gives 115.
            appUsage.electric = model.usageTime * 1.0 / (1000 * 60 * 60) * charge;
            appUsages.add(appUsage);
        }

        // Without HTML escaping, characters such as "=" in the base64 padding stay literal in the
        // JSON inserted into the page.
        Gson gs = new GsonBuilder().disableHtmlEscaping().create(); // json 工具
        // 只取 appUsage.electric 大于等于一的数据
        Stream<AppUsage> appUsageStream = appUsages.stream().filter(item -> item.electric >= 1);
        emitter.onNext(gs.toJson(appUsageStream.collect(Collectors.toList())));

        emitter.onComplete();

    }

    /**
     * js回调
     */
    private void callJs(String callbackId, String json) throws Exception {
        // The JSON array is placed directly as the argument, so the page receives it as a literal
        // rather than as a quoted string.
        evaluateJs(QfqStringUtil.format("javascript:%s(%s)", callbackId, json));
    }
}
