/*
 * Hosts a web page and exposes this activity to its JavaScript as QFQ_WIFI, plus a WifiWebBridge
 * as DRQFQ. The page registers two JavaScript function names; registerWifiCallback then subscribes
 * on the UI thread to WifiScanManager's state and scan-result LiveData. Each change goes back to
 * the page by evaluating a javascript: call carrying either an integer state or a JSON object with
 * the connected network name and a hotspot list. Other bridge methods request location permission
 * and start scanning, open system settings, connect to a network, or start local activities with
 * request code 2.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import netflow.web.bridge.WifiWebBridge;

import app.task.SettingsIntentUtils;
import app.task.WifiSettingsOpener;

import app.usage.PermissionHelper;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import sdk.core.app.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Describe: web端提供的界面，
 * 重点：申请获取wifi列表权限，观察wifi网络连接动态，wifi扫描结果数据变化。
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * scan的回调
     */
    private String scanCallback;
    /**
     * Wifi状态回调，监听wifi的连接状态
     */
    private String statusCallback;
    /**
     * Kept in fields so a repeat registration removes the same observer instance before observing
     * again, avoiding duplicate deliveries.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> statusObserver;

    /**
     * Runs via webView.post because LiveData.observe must be called on the main thread.
     */
    private void observeWifiData() {
        WifiScanManager mgr = WifiScanManager.getInstance();
        LiveData<Integer> statusData = mgr.getStateData();
        if (statusObserver == null) {
            statusObserver = this::pushConnectionState;
        } else {
            statusData.removeObserver(statusObserver);
        }
        // Tied to this activity's lifecycle, so deliveries stop once it is destroyed.
        statusData.observe(this, statusObserver);
        LiveData<List<ScanResult>> scanData = mgr.getScanResults();
        if (scanObserver == null) {
            scanObserver = list -> sendWifiListToJs(mgr, list);
        } else {
            scanData.removeObserver(scanObserver);
        }
        scanData.observe(this, scanObserver);
    }

    private void pushConnectionState(Integer state) {
        // A null state is sent as 0.
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            // Locale.ROOT keeps the digits ASCII; a callback named onStatus with state 2 gives
            // "javascript:onStatus(2);".
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, state));
        }
    }

    private void sendWifiListToJs(WifiScanManager mgr, List<ScanResult> list) {
        if (!TextUtils.isEmpty(scanCallback)) {
            // The connected name comes from the current SSID LiveData value at delivery time, not
            // from the scan list.
            String ssid = mgr.getSsidData().getValue();
            // The placeholder name is replaced by null, so the JSON carries null for
            // connectedWifiName.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }

            Map<String, Object> wrapper = new HashMap<>();
            wrapper.put("connectedWifiName", ssid);

            List<Map<String, Object>> hotspots = new ArrayList<>();
            // A null list still sends a payload, with an empty wifiList.
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, Object> spot = new HashMap<>();
                    spot.put("SSID", result.SSID);
                    spot.put("BSSID", result.BSSID);
                    spot.put("capabilities", result.capabilities);
                    hotspots.add(spot);
                }
            }

            wrapper.put("wifiList", hotspots);
            // The JSON object is passed as the callback's single argument, with keys
            // connectedWifiName and wifiList, each entry holding SSID, BSSID and capabilities.
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    scanCallback, QfqStringUtil.toJson(wrapper)));
        }
    }

    private void sendScanResults(List<ScanResult> scanData) {
        if (!TextUtils.isEmpty(scanCallback)) {
            String ssid = WifiScanManager.getInstance().getSsidData().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }

            Map<String, Object> envelope = new HashMap<>();
            envelope.put("connectedWifiName", ssid);

            List<Map<String, Object>> wifis = new ArrayList<>();
            if (scanData != null) {
                for (ScanResult sr : scanData) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", sr.SSID);
                    item.put("BSSID", sr.BSSID);
                    item.put("capabilities", sr.capabilities);
                    wifis.add(item);
                }
            }

            envelope.put("wifiList", wifis);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    scanCallback, QfqStringUtil.toJson(envelope)));
        }
    }

    private void pushSignalState(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, state));
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // Registers this activity itself; only its @JavascriptInterface methods are callable from
        // the page.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiWebBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20013 triggers a new scan whatever the result code.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    // region: JS_API
    @JavascriptInterface
    public void registerWifiCallback(String scan, String status) {
        // Stored before posting so pushes use the new names; an empty or null name turns its push
        // into a no-op.
        scanCallback = scan;
        statusCallback = status;
        // 观察
        WebView webView = getWebView();
        if (webView != null) {
            // JavascriptInterface calls arrive off the UI thread, hence the post.
            webView.post(WifiWebActivity.this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request((r, a) -> onLocationPermissionResult(r, a));
    }

    private void onLocationPermissionResult(List r, boolean agree) {
        // Starts a scan and schedules further scans regardless of the permission outcome; both
        // arguments are ignored.
        WifiScanManager.getInstance().startWifiScan(this);
        WifiScanManager.getInstance().scheduleScan(this);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores is_guide_show as true.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Uses the class-based helper below, so the activity starts for result with request code
        // 2.
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void openWifi() {
        SettingsIntentUtils.openWifiSettings(this);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @JavascriptInterface
    public void connectWifi(String BSSID, String SSID, String capabilities, String password) {
        // All four strings are handed to WifiSettingsOpener.connect unchanged.
        WifiSettingsOpener.connect(this, BSSID, SSID, capabilities, password);
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Every activity started through this helper shares request code 2, which onActivityResult
        // here passes only to the superclass.
        startActivityForResult(new Intent(this, clazz), 2);// 请求码2
    }
    // endregion: JS_API

}
