/*
 * Runs a web page that drives the Wi-Fi screen, exposing this fragment to page script as
 * "QFQ_WIFI" and a WifiWebBridge as "DRQFQ". The page calls registerWifiCallback with two
 * JavaScript function names, which posts observeWifiLiveData to the web view's thread. That method
 * subscribes to the WifiScanManager singleton's state and scan-result LiveData. Each change is
 * sent back by evaluating "javascript:name(arg);". The other script-facing methods open settings,
 * connect to a network, request location permission or launch tool activities, and visibility and
 * permission events start fresh scans.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import netflow.web.bridge.WifiWebBridge;

import app.task.SettingsIntentUtils;
import app.task.WifiSettingsOpener;

import app.message.EventSender;

import app.usage.PermissionHelper;
import app.usage.WifiScanManager;

import util.RemoteConfig;

import app.reward.RewardHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import sdk.core.app.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Page-supplied function names. They are read on every push, so re-registering changes the
     * target without re-subscribing, and while either name is empty its pushes are skipped.
     */
    private String statusCallback;
    private String wifiListCallback;
    /**
     * Observers are cached so a later registration can remove the same instances before re-adding
     * them.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> wifiListObserver;

    /**
     * 跳转页面
     */
    private void startActivity(Class<? extends Activity> cls) {
        // Does nothing when detached; every launch through this helper uses request code 2, so
        // onActivityResult never rescans for these.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, cls), 2);
        }
    }

    /**
     * 推送 Wifi 列表信息及已连接 ssid 到前端
     */
    private void pushWifiList(WifiScanManager scanManager, List<ScanResult> scanResultList) {
        // With no registered callback, nothing is built or sent.
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = scanManager.getSsidData().getValue();
            // Android reports "<unknown ssid>" when the SSID is unavailable; mapping it to null
            // gives the page a JSON null instead of that placeholder.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String,Object> result = new HashMap<>();
            result.put("connectedWifiName",connectedWifiName);
            List<Map<String,Object>> wifiList = new ArrayList<>();
            // A null scan list still produces an empty "wifiList" array rather than omitting the
            // key.
            if (scanResultList != null) {
                for (int i=0;i<scanResultList.size();i++) {
                    ScanResult r = scanResultList.get(i);
                    Map<String,Object> item = new HashMap<>();
                    item.put("SSID",r.SSID);
                    item.put("BSSID",r.BSSID);
                    item.put("capabilities",r.capabilities);
                    wifiList.add(item);
                }
            }
            result.put("wifiList",wifiList);
            // With callback "onList" this evaluates
            // "javascript:onList({"connectedWifiName":...,"wifiList":[{"SSID":...,"BSSID":...,"capabilities":...}]});".
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(result)));
        }
    }

    /**
     * Builds the same payload as pushWifiList but reads the connected SSID from the singleton
     * instead of a passed manager.
     */
    private void pushScanResults(List<ScanResult> scanResultList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = WifiScanManager.getInstance().getSsidData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String,Object> result = new HashMap<>();
            result.put("connectedWifiName",connectedWifiName);
            List<Map<String,Object>> wifiList = new ArrayList<>();
            if (scanResultList != null) {
                for (ScanResult r : scanResultList) {
                    Map<String,Object> item = new HashMap<>();
                    item.put("SSID",r.SSID);
                    item.put("BSSID",r.BSSID);
                    item.put("capabilities",r.capabilities);
                    wifiList.add(item);
                }
            }
            result.put("wifiList",wifiList);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(result)));
        }
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // Both calls run whatever the grant result, since the permission and result arrays are not
        // inspected.
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleScan(getContext());
    }

    /**
     * 初始化数据监听
     */
    private void observeWifiLiveData() {
        WifiScanManager scanManager = WifiScanManager.getInstance();
        LiveData<Integer> statusLiveData = scanManager.getStateData();
        // On first call the observer is created. Later calls remove the earlier subscription first
        // so the same observer can be re-added under the current view lifecycle owner, which
        // LiveData rejects while it is still bound to another owner.
        if (statusObserver == null) {
            statusObserver = this::onStatusChanged;
        } else {
            statusLiveData.removeObserver(statusObserver);
        }
        // getViewLifecycleOwner needs the fragment's view to exist, and the subscription ends when
        // that view is destroyed.
        statusLiveData.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> wifiListLiveData = scanManager.getScanResults();
        if (wifiListObserver == null) {
            // The lambda captures the manager, so each scan update also re-reads the current SSID.
            wifiListObserver = results -> pushWifiList(scanManager, results);
        } else {
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * A null status is sent as 0. Locale.ROOT keeps %d in ASCII digits, so status 3 with callback
     * "onStatus" becomes "javascript:onStatus(3);".
     */
    private void notifyStatus(Integer status) {
        if (status == null) {
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, status));
        }
    }

    /**
     * Has the same logic as notifyStatus and is the method the status observer actually calls.
     */
    private void onStatusChanged(@Nullable Integer status) {
        if (status == null) {
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, status));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capability, String pwd) {
        WifiSettingsOpener.connect(getContext(), ssid, bssid, capability, pwd);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This passes an Intent, so it goes to the fragment's own startActivity, not the private
        // Class-based helper with request code 2.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; other results are ignored here.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // 显示的时候发起刷新请求
            if (PermissionHelper.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    @JavascriptInterface
    public void openWifi() {
        SettingsIntentUtils.openWifiSettings(getActivity());
    }

    /**
     * 供 web 端注册监听
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String statusCallback) {
        // The names are stored even when no web view exists, but then no subscription is made
        // until a later call finds one.
        this.wifiListCallback = wifiCallback;
        this.statusCallback = statusCallback;
        FrameLayout layout = getWebView();
        if (layout != null) {
            // Posting moves the subscription onto the view's UI thread, which LiveData.observe
            // requires; script-interface calls do not arrive there.
            layout.post(this::observeWifiLiveData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The outcome is routed to onPermissionResult, which scans and schedules scans.
        PermissionHelper.requestLocationPermission(this,
                this::onPermissionResult);
    }

    /**
     * 一键检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // The flags are sent only when remote config hides interaction. The first flag reads
        // "IS_FIRST_AWARD" and defaults to true when it was never stored.
        if(RemoteConfig.getInstance().isInteractionHidden()){
            EventSender.getInstance().sendFlags(true,MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD",true));
            EventSender.getInstance().sendFlags(false,RewardHelper.isWithdrawDialogShown());
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            // super runs first so the base interfaces exist; both names are registered only when
            // the web view exists.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiWebBridge(getActivity(),this), "DRQFQ");
        }
    }
}
