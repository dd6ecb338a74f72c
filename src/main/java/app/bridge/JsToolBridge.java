/*
 * Exposes native battery, cleanup, traffic and location features to a WebView page through
 * @JavascriptInterface methods. Battery getters answer synchronously from the BatteryMonitor
 * singleton, and the navigation methods open native screens through the inherited withActivity
 * helper. Location is asynchronous: getCurrentLocation first goes through a permission flow, then
 * LocationHelper, and the outcome is pushed back by evaluating a DRQFQ.<jsCallback>(province,
 * city, district) script. Every denial, cancel or failed lookup also calls back, with three empty
 * strings, so the page always gets an answer.
 */
package app.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import vch.qqf.clean_lib.junk.JunkActivity;

import permission.BridgeRegistry;
import permission.PermissionCallback;
import app.usage.PermissionHelper;

import app.ui.BaseDialog;

import dialog.AdBridge;

import app.device.LocationHelper;

import app.usage.AppUsageQuery;

import battery.BatteryMonitor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import web.jsbridge.WebJsBridge;

/**
 * 电池检测、清理、流量与定位相关的 H5 与原生交互桥。
 * <p>
 * 定位结果通过 {@code DRQFQ.*} 回调给页面。
 */
public class JsToolBridge extends WebJsBridge {

    /**
     * Single-argument form for a bridge attached directly to an activity's WebView.
     */
    public JsToolBridge(Activity activity) {
        super(activity);
    }

    /**
     * Variant used when the WebView lives inside a fragment; both values are passed to the base
     * bridge.
     */
    public JsToolBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** 打开垃圾清理页 */
    @JavascriptInterface
    public void startClean() {
        // Uses a plain startActivity, so no result is routed back, unlike the helper at the bottom
        // of the file.
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private helper, so the screen is opened with startActivityForResult.
        startActivity(WifiSpeedUpActivity.class);
    }

    /** 打开流量管理页 */
    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> {
            // 未获得使用情况访问权限时先去申请
            if (!AppUsageQuery.hasUsageStatsAccess(activity)) {
                // Without usage-stats access the traffic screen cannot be opened here; the page
                // must call this method again after access is granted.
                AppUsageQuery.requestUsagePermission(activity, true);
                // This return keeps the traffic screen from opening before access exists.
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    /**
     * The battery getters return values straight to JavaScript, so the page reads them as ordinary
     * return values with no callback.
     */
    @JavascriptInterface
    public int getBatteryPercent() { return BatteryMonitor.getInstance().getBatteryLevel(); }

    @JavascriptInterface
    public boolean isCharging() { return BatteryMonitor.getInstance().isCharging(); }

    @JavascriptInterface
    public int getChargingMode() { return BatteryMonitor.getInstance().getStatus(); }

    @JavascriptInterface
    public int getBatteryHealthLevel() { return BatteryMonitor.getInstance().getHealthLevel(); }

    @JavascriptInterface
    public int getBatteryUsedMonths() { return BatteryMonitor.getInstance().getUsedMonths(); }

    @JavascriptInterface
    public float getLastBatteryScore() { return BatteryMonitor.getInstance().getTestScore(); }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // Stores the score that getLastBatteryScore later returns.
        BatteryMonitor.getInstance().saveTestScore(score);
    }

    /** 获取当前位置，回调传精确到区县。 */
    @JavascriptInterface
    public void getCurrentLocation(String jsCallback) {
        // jsCallback names the DRQFQ function that every later outcome will call.
        withActivity(activity -> requestLocationPermission(jsCallback, activity));
    }

    private void requestLocationPermission(String jsCallback, Activity activity) {
        PermissionHelper.with(activity)
                .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION})
                .rationaleTitle("定位权限说明")
                .rationaleMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // Any grant result, even a partial one with only coarse location, proceeds
                        // to the lookup.
                        requestLocationFrom(JsToolBridge.this, activity, jsCallback);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean neverAskAgain) {
                        // A permanent denial gets an explanatory dialog; any other denial answers
                        // the page with empty fields at once.
                        if (neverAskAgain) {
                            new AdBridge(activity)
                                    .title("定位权限说明")
                                    .message("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")
                                    .positiveButton("去授权")
                                    .negativeButton("取消")
                                    .setListener(new BaseDialog.OnButtonClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Asks again only for the permissions that were
                                            // denied, passing the same activity so the lookup
                                            // reuses it.
                                            PermissionHelper.requestWithCallback(
                                                    activity,
                                                    permissionsDenied,
                                                    new BridgeRegistry() {
                                                        @Override
                                                        public void onGranted() {
                                                            // 授权后用发起请求的Activity重新获取位置
                                                            requestLocationFrom(JsToolBridge.this, activity, jsCallback);
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            // 拒绝返回空结果
                                                            evaluateJs(QfqStringUtil.format(
                                                                    "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")",
                                                                    jsCallback, "", "", ""));
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            // 取消权限请求，返回空结果
                                            evaluateJs(QfqStringUtil.format(
                                                    "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")",
                                                    jsCallback, "", "", ""));
                                        }
                                    })
                                    .show();
                        } else {
                            // 拒绝返回空结果
                            evaluateJs(QfqStringUtil.format(
                                    "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")",
                                    jsCallback, "", "", ""));
                        }
                    }
                });
    }

    /**
     * Static, with the bridge passed in explicitly, so the async address callback reaches
     * notifyLocation on that same bridge instance.
     */
    private static void requestLocationFrom(JsToolBridge jsToolBridge, Context context, String jsCallback) {
        LocationHelper.locateAddress(
                context,
                address -> jsToolBridge.notifyLocation(jsCallback, address));
    }

    /**
     * Single sink for lookup results; a null address is treated as a failed lookup.
     */
    private void notifyLocation(String jsCallback, Address address) {
        // 定位失败返回空结果
        if (address == null) {
            evaluateJs(QfqStringUtil.format(
                    "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")",
                    jsCallback, "", "", ""));
            return;
        }
        // 定位成功，拼接回调脚本
        String province = address.getAdminArea();
        String city = address.getLocality();
        String district = address.getSubLocality();

        // 区县与城市相同时不再重复传区县
        if (TextUtils.equals(city, district)) {
            evaluateJs(QfqStringUtil.format(
                    "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")",
                    jsCallback, province, city, ""));
        } else {
            evaluateJs(QfqStringUtil.format(
                    "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")",
                    jsCallback, province, city, district));
        }
    }

    private void startActivity(Class<? extends Activity> clz) {
        // The result comes back to the host activity's onActivityResult with request code 2.
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, clz), 0x2));
    }
}
