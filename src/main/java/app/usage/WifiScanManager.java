/*
 * Keeps one shared record of the device's network state and nearby WiFi networks and publishes
 * both as LiveData. register adds receivers for connectivity changes and WiFi on/off plus an
 * observer of the location setting, and startWifiScan adds a one-shot scan result receiver. Each
 * event leads to a delayed call of either updateNetworkState, which passes a state of 0 (none), 1
 * (WiFi) or 2 (mobile) to updateState, or scheduleScan, which runs refreshScanResults to update
 * the SSID and the list. A state change starts a scan on WiFi, requests a refresh and updates a
 * custom notification. Static helpers turn location and WiFi readiness into a code from 0 to 3 and
 * pick labels from that code.
 */
package app.usage;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.app.splash.init.AppHolder;

import sdk.core.app.manager.AdManager2;

import annotation.ParamMarker;

import app.config.ConfigManager;

import app.ui2.AppUtil;
import app.ui2.NotificationHelper;

import app.task.LocationPermissionUtils;
import app.task.WifiSettingsOpener;

import app.util3.ThrottleUtil;

import app.util3.WifiUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiScanManager {

    /**
     * Used both as the notification id and as the request code of the close button's
     * PendingIntent.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * Created on class load; the static receivers reach it through getInstance.
     */
    public static WifiScanManager instance = new WifiScanManager();
    /**
     * Also the MMKV key of the notification switch, which is read with true as its default, so the
     * notification shows until false is stored.
     */
    public static final String SHOW_NOTIFICATION_ACTION = "SHOW_NOTIFICATION";

    private WifiScanManager() {
    }

    public static WifiScanManager getInstance() {
        return instance;
    }

    private RemoteViews remoteViews;

    private NotificationCompat.Builder notificationBuilder;

    /**
     * A single receiver object reused for every scan; startWifiScan registers it, and it
     * unregisters itself after the first scan result broadcast.
     */
    private ScanResultReceiver scanReceiver;

    private Runnable pendingTask;

    /**
     * An inner class, so it calls updateNetworkState on the manager that created it. The intent is
     * only null-checked; the state is re-read from ConnectivityManager.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {

        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanManager.this.updateNetworkState(context);
        }
    }

    /**
     * One-shot: the first scan result broadcast requests a list refresh and then removes the
     * receiver, so each startWifiScan leads to at most one refresh by this path.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {

        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanManager.getInstance().scheduleScan(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // Only the final ENABLED and DISABLED states act, while ENABLING, DISABLING and
            // UNKNOWN are ignored. Turning WiFi on also starts a scan. Both states request a
            // refresh, which after DISABLED publishes the buildFakeScanResults list and a null
            // SSID.
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(action)) {
                int WifiState = intent.getIntExtra("wifi_state", WifiManager.WIFI_STATE_UNKNOWN);
                if (WifiState == WifiManager.WIFI_STATE_DISABLED || WifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (WifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanManager.getInstance().startWifiScan(context);
                    }
                    WifiScanManager.getInstance().scheduleScan(context);
                }
            }
        }
    }

    /**
     * super(null) gives it no Handler, so onChange runs on whichever thread delivers the change.
     * It requests a refresh only while the GPS provider is on, using AppHolder.instance as the
     * context.
     */
    public class LocationObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null) {
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    scheduleScan(AppHolder.instance);
                }
            }
        }
    }

    /**
     * Null until the first update, then 0 for none, 1 for WiFi and 2 for mobile; getCurrentState
     * reads null as 0.
     */
    private final MutableLiveData<Integer> stateData = new MutableLiveData<>();

    /**
     * Published by refreshScanResults; later refreshes clear and refill the same list object.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();

    /**
     * SSID of the connected WiFi with its quotes removed, or null when WiFi is off or no
     * connection info is available.
     */
    private final MutableLiveData<String> ssidData = new MutableLiveData<>();

    private final Handler handler = new Handler();

    /**
     * Each call registers another pair of receivers and another observer, and nothing in this
     * class unregisters them. The observer watches only the exact URI, because
     * notifyForDescendants is false.
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }

        // 刷新配置
        ConfigManager.refresh();

        registerConnectivityReceiver(context);

        registerWifiReceiver(context);

        Uri uri = Settings.Secure.getUriFor("location_providers_allowed");
        context.getContentResolver().registerContentObserver(uri, false, new LocationObserver(context));
    }

    /**
     * Reads the SIM operator code. Null or empty gives "Unknown", a code starting with one of the
     * listed prefixes gives one of three fixed names, and any other code is returned unchanged.
     * Example: "46001" falls in the second group.
     */
    public String getCarrierName(@NonNull final Context aContext) {
        final TelephonyManager manager = (TelephonyManager) aContext.getSystemService(Context.TELEPHONY_SERVICE);
        final String carrierName = manager.getSimOperator();
        if (null == carrierName || 0 == carrierName.compareTo("")) {
            return "Unknown";
        } else {
            if (carrierName.startsWith("46000")
                    || carrierName.startsWith("46002")
                    || carrierName.startsWith("46007")
                    || carrierName.startsWith("46004")) {
                return "\u4e2d\u56fd\u79fb\u52a8";
            } else if (carrierName.startsWith("46001")
                    || carrierName.startsWith("46006")) {
                return "\u4e2d\u56fd\u8054\u901a";
            } else if (carrierName.startsWith("46003")
                    || carrierName.startsWith("46011")) {
                return "\u4e2d\u56fd\u7535\u4fe1";
            } else {
                return carrierName;
            }
        }
    }

    /**
     * 构造默认展示的扫描结果
     */
    private List<ScanResult> buildFakeScanResults() {
        // Creates one ScanResult by reflection for each fixed name, setting only its SSID, and
        // only when AdManager2 has a config and AppUtil.isSupported() is true; otherwise the list
        // is empty. A failed creation skips just that name.
        List<ScanResult> list = new ArrayList<>();
        if (AdManager2.getInstance().getConfig() != null && AppUtil.isSupported()) {
            String[] wifiNamesCMCC = { "CMCC", "ChinaNet", "CMCC-121A8"};
            for (String name : wifiNamesCMCC) {
                try {
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = name;
                    list.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * The delayed task from scheduleScan runs here, and the refresh itself happens at once.
     */
    private void runScan(final Context aContext) {
        refreshScanResults(aContext);
    }

    private void registerWifiReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Checks run in a fixed order, and the first failure wins: 1 means no fine location
     * permission, 2 means GPS is off, and 3 means WifiSettingsOpener.isAvailable is false. 0 means
     * every check passed and is also returned for a null context. Example: with no permission and
     * GPS off the result is 1.
     */
    public static int getPermissionState(Context context) {
        if (context == null) {
            return 0;
        }
        if (!PermissionHelper.hasLocationPermission(context)) {
            return 1;
        }
        if (!LocationPermissionUtils.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiSettingsOpener.isAvailable(context)) {
            return 3;
        }
        return 0;
    }

    @ParamMarker
    public static String getPermissionHint(Context context) {
        // Each code from getPermissionState has its own action label, and 0, which a null context
        // also gives, falls to the default.
        String hint;
        int permissionState = getPermissionState(context);
        switch (permissionState) {
            case 1:
                hint = "立即授权";
                break;
            case 2:
                hint = "开启定位";
                break;
            case 3:
                hint = "立即开启";
                break;
            default:
                hint = "刷新";
                break;
        }
        return hint;
    }

    @ParamMarker
    public static String getWifiHint(Context context) {
        // Uses the same codes as getPermissionHint but picks message texts. Code 0 gives the
        // default text, shown when every check passed.
        String hint;
        int permissionState = getPermissionState(context);
        switch (permissionState) {
            case 1:
                hint = "没有权限";
                break;
            case 2:
                hint = "请打开定位";
                break;
            case 3:
                hint = "请打开WiFi";
                break;
            default:
                hint = "暂无可用WiFi";
                break;

        }
        return hint;
    }

    /**
     * Acts only on the first value or on a change, so repeated broadcasts with the same state do
     * nothing. Entering state 1 starts a scan, and every change stores the state, requests a
     * refresh and updates the notification. stateData.setValue must be called on the main thread.
     */
    private void updateState(int state, Context context) {
        Integer oldState = stateData.getValue();
        if (oldState == null || oldState != state) {
            if (state == 1) {
                startWifiScan(context);
            }
            stateData.setValue(state);
            getInstance().scheduleScan(context);
            showNotification(context, state);
        }
    }

    /**
     * Notification 1120 shows the connection state while the "SHOW_NOTIFICATION" switch is on. Its
     * close button starts WifiNotificationService, which turns the switch off and removes it.
     */
    private void showNotification(Context context, int state) {
        if (!MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_ACTION, true)) {
            return;
        }
        // RemoteViews and the builder are created once and reused; later calls only change the
        // status text and post again under the same id.
        if (notificationBuilder == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_wifi);
            Intent close = new Intent(context, WifiNotificationService.class);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(context, NOTIFICATION_ID, close, PendingIntent.FLAG_IMMUTABLE));
            notificationBuilder = NotificationHelper.createNotificationBuilder(context, "wifi_state", "WiFi", R.mipmap.ic_network_4_wifi)
                    .setCustomContentView(remoteViews);
        }
        // States 1 and 2 each have their own text, and 0 or any other value shares the third.
        remoteViews.setTextViewText(R.id.tv_status, state == 1 ? "WiFi已连接" : state == 2 ? "移动网络" : "网络未连接");
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    public LiveData<Integer> getStateData() {
        return stateData;
    }

    @SuppressLint("MissingPermission")
    public void startWifiScan(Context context) {
        // The receiver is registered on the application context because unregisterScanReceiver
        // removes it from that same context, and a receiver must be removed from the context it
        // was registered on. Registration errors are swallowed.
        WifiManager manager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            manager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    public void scheduleScan(Context context) {
        // Keyed by the identity hash of scanResults, so every refresh request shares one key,
        // separate from the stateData key in updateNetworkState; 500 ms is passed to
        // ThrottleUtil.debounce.
        ThrottleUtil.debounce(System.identityHashCode(scanResults), () -> runScan(context), 500L);
    }

    public void unregisterScanReceiver(Context context) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // the catch absorbs, so a second call has no effect.
        if (context == null || scanReceiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {
        }
    }

    public void updateNetworkState(Context context) {
        // Only a connected active network counts: mobile gives 2 and WiFi gives 1. No network, or
        // any other network type, leaves 0.
        int state = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network net = connectivityManager.getActiveNetwork();
            if (net != null) {
                NetworkInfo netInfo = connectivityManager.getNetworkInfo(net);
                if (netInfo != null && netInfo.isConnected()) {
                    int netType = netInfo.getType();
                    if (netType == ConnectivityManager.TYPE_MOBILE) {
                        state = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == netType) {
                        state = 1;
                    }
                }
            }
        }
        // The state is read now but applied later, so it is copied into a final local for the
        // lambda; the key is stateData's identity hash.
        final int newState = state;
        ThrottleUtil.debounce(System.identityHashCode(stateData), () -> updateState(newState, context), 500L);
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches when no SSID is
        // known.
        return TextUtils.equals(ssid, ssidData.getValue());
    }

    public int getCurrentState() {
        Integer val = stateData.getValue();
        return val == null ? 0 : val;
    }

    public LiveData<String> getSsidData() {
        return ssidData;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /**
     * 获取当前已连接wifi的ssid并刷新扫描结果
     */
    private void refreshScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // 获取ssid
        String ssid = null;

        // With WiFi off, the list comes from buildFakeScanResults and the SSID is cleared to null.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(buildFakeScanResults());
            ssidData.setValue(ssid);
            return;
        }

        WifiInfo wifiInfo = WifiUtil.getConnectionInfo(context);
        if (wifiInfo != null) {
            // The regex strips one leading and one trailing double quote, so a name reported as
            // "Home" in quotes becomes Home.
            ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }

        // The SSID is published before the location check, so it still updates when the scan list
        // cannot be read.
        ssidData.setValue(ssid);

        // Without fine location the scan list is not read, and the buildFakeScanResults list is
        // published instead.
        if (!PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
            scanResults.setValue(buildFakeScanResults());
            return;
        }

        // Reuses the list that scanResults currently holds, clearing it in place, and later sets
        // that same object again.
        List<ScanResult> results = scanResults.getValue();
        if (results == null) {
            results = new ArrayList<ScanResult>();
        } else {
            results.clear();
        }
        List<ScanResult> wifiList = WifiUtil.getScanResults(context);
        // 获取scanResults
        if (wifiList != null) {
            for (ScanResult sr : wifiList) {
                // Entries with an empty SSID, such as hidden networks, are skipped.
                if (TextUtils.isEmpty(sr.SSID)) {
                    continue;
                }
                addScanResult(results, sr, ssid);
            }
        }
        // When nothing usable was found, the buildFakeScanResults list is added, and that list may
        // itself be empty.
        if (results.isEmpty()) {
            results.addAll(buildFakeScanResults());
        }
        scanResults.setValue(results);
    }

    /**
     * Keeps the first entry seen for each SSID, comparing by name only, and puts the connected
     * network at the front. Example: scan order A, B (connected), A gives [A], then [B, A], and
     * the second A is dropped.
     */
    private void addScanResult(List<ScanResult> results, ScanResult scanResult, String currentWifi) {
        // 去重
        for (ScanResult sr : results) {
            if (TextUtils.equals(sr.SSID, scanResult.SSID)) {
                // 已经存在，不再添加
                return;
            }
        }
        if (TextUtils.equals(currentWifi, scanResult.SSID)) {
            results.add(0, scanResult);
        } else {
            results.add(scanResult);
        }
    }
}
