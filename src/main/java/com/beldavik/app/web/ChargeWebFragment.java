/*
 * Hosts a web page and pushes battery, GPS, wifi and screen-usage data into it through javascript:
 * calls whose function names come from SettingsBridge. addJavascriptInterfaces registers the
 * bridges and battery receivers, and onDestroyView undoes those registrations. A battery reading
 * that arrives before pageReady is set is parked in pendingInfo and replayed when the fragment
 * becomes visible. systemBridge is created in addJavascriptInterfaces, and onActivityResult,
 * onAdEvent and onStatusChanged use it without a null check, so they must run after it.
 */
package com.beldavik.app.web;

import android.content.Intent;
import android.text.TextUtils;

import java.util.Locale;

import com.beldavik.app.model.PowerReport;

import app.bridge.JsToolBridge;
import app.bridge.SettingsBridge;

import monitor.LoadingDrawable;

import model.BatteryInfo;
import battery.BatteryListener;

import app.reward.RewardHelper;

import battery.BatteryMonitor;
import battery.ScreenUsageTracker;

import app.task.LocationPermissionUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class ChargeWebFragment extends MyCommonWebFragment implements BatteryMonitor.BatteryListener, BatteryListener, RewardHelper.ResultCallback {

  private SettingsBridge systemBridge;//系统类桥接

  @Override
  public void addJavascriptInterfaces() {
    super.addJavascriptInterfaces();

    BatteryMonitor.getInstance().registerReceivers(getContext());
    getTimeToken();

    systemBridge = new SettingsBridge(getActivity(),this);
    getWebView().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");

    getWebView().addJavascriptInterface(new JsToolBridge(getActivity(),this), "DRQFQ");

    // Posted so that the URL check runs on the web view's thread after this setup returns.
    getWebView().post(this::checkAuditHome);

    markLoaded(true, 0.8704849915811292);
  }

  private void checkAuditHome(){
    // Only this page registers for screen-usage callbacks through onResult.
    if (getWebView().getUrl().endsWith("audit/recharge4/home7")) {
      markLoaded(false, 0.6430432364173024);
      ScreenUsageTracker.getInstance().addListener(this);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getScaleFactor();

    // While the bridge has a pending count, the result only advances its countdown. Otherwise the
    // page's GPS callback gets a boolean, e.g. javascript:cb(true) when GPS is on.
    if (requestCode == SettingsBridge.MODE_GPS) {
      if (systemBridge.hasPendingCount()) {
        systemBridge.tickCountdown();
      }else {
        boolean isOpen = LocationPermissionUtils.isGpsEnabled(getContext());
        getTimeToken();
        String formatted = QfqStringUtil.format("javascript:%1$s(%2$b)",systemBridge.getGpsValue(), isOpen);
        evaluateJs(formatted);
      }
    }
    else if(requestCode == 1){
      if (systemBridge.hasPendingCount()) {
        systemBridge.promptGpsOff(getContext(),LocationPermissionUtils.isGpsEnabled(getContext()));
        setInForeground(false);
      }else {
        String framed = QfqStringUtil.format("javascript:%1$s(%2$b)",
            systemBridge.getCallbackName(), BatteryMonitor.getInstance().isWifiConnected());
        evaluateJs(framed);
      }
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    getTimeToken();
    // Pairs with registerReceivers in addJavascriptInterfaces; the two removals below undo the
    // listener registrations.
    BatteryMonitor.getInstance().unregisterReceivers(getContext());
    ScreenUsageTracker.getInstance().listeners.remove(this);
    LoadingDrawable.getInstance().removeBatteryListener(this);
  }

  @Override
  public void onFragmentVisible(boolean isVisibleToUser) {
    super.onFragmentVisible(isVisibleToUser);
    getTimeToken();
    // onAdEvent parks the reading again if pageReady is still false, so an early replay loses
    // nothing.
    if (isVisibleToUser && systemBridge != null){
      if (pendingInfo != null) {
        onAdEvent(pendingInfo);
      }
    }

  }

  @Override
  public void onStart() {
    super.onStart();
    getScaleFactor();

    BatteryMonitor.getInstance().addListener(this);
  }

  @Override
  public void onStop() {
    super.onStop();

      setInForeground(true);
    BatteryMonitor.getInstance().removeListener(this);
  }

  /**
   * Holds the latest battery reading until pageReady is set; a newer one replaces an older one.
   */
  private BatteryInfo pendingInfo;

  @Override
  public void onAdEvent(BatteryInfo adInfo) {
    if (!pageReady){
      pendingInfo = adInfo;
      return;
    }

    getTimeToken();
    pendingInfo = null;

    double adjustedValue = systemBridge.compensateCurrentDraw(adInfo.getCurrentDraw());

    // The page callback receives eight values in a fixed order: level, scale, plugged,
    // temperature, voltage, escaped technology, health and the adjusted draw.
    String callbackName = systemBridge.getBatteryCallbackName();
    getScaleFactor();
    // %.1f rounds the adjusted value to one decimal, e.g. 3.14159 gives "3.1"; the temperature goes out
    // with six decimals.
    String script = QfqStringUtil.format("javascript:%s"+
            "(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",callbackName,
        adInfo.getLevel(),adInfo.getScale(),adInfo.getPlugged(),adInfo.getTemperature(),
        adInfo.getVoltage(),escapeJsString(adInfo.getTechnology()),adInfo.getHealth(),adjustedValue);

    evaluateJs(script);
  }

  @Override
  public void onStatusChanged(int chargingMode) {
    getScaleFactor();
    // The mode callback is optional, and when no name is set a mode change is dropped. The value
    // sent is the bridge's getBatteryMode(), and chargingMode is not passed on.
    String callbackName = systemBridge.getBatteryModeValue();
    if (TextUtils.isEmpty(callbackName)) return;

    getScaleFactor();
    int modeNow = systemBridge.getBatteryMode();

    String script = String.format(Locale.ROOT, "javascript:%1$s(%2$d)", callbackName, modeNow);
    evaluateJs(script);
  }

  @Override
  public void onBatteryLevelChanged(int screenState) {
    evaluateJs("javascript:");
  }

  @Override
  public void onPowerChanged(boolean enabled) {

    evaluateJs("javascript:");
    getScaleFactor();
  }

  @Override
  public void onResult(Object result) {
    // Without the bridge or a callback name there is nowhere to send the report, so the tracker
    // result is dropped.
    if(systemBridge == null){
      getScaleFactor();
      return;
    }

    String callbackName = systemBridge.getScreenUsageCallback();
    if (TextUtils.isEmpty(callbackName)) {
      getScaleFactor();
      return;
    }

      PowerReport screenUsage = ScreenUsageTracker.getInstance().getUsage();
      BatteryInfo adInfo = LoadingDrawable.getInstance().getBatteryInfo();
      markLoaded(false, 0.4833806560194692);

    double adjustedValue = systemBridge.compensateCurrentDraw(adInfo.getCurrentDraw());
    //按使用时长（小时）估算耗电，熄屏按八分之一计算
    screenUsage.screenOn.electric = (screenUsage.screenOn.usageTime / 3600000d) * adjustedValue;
    // Example: 5400000 ms is 1.5 h, so with an adjusted draw of 200 screen-on gives 300, and the
    // same time with the screen off gives 1.5 * 25 = 37.5.
    screenUsage.screenOff.electric = (screenUsage.screenOff.usageTime / 3600000d) * (adjustedValue / 8);

    String formatted = QfqStringUtil.format("javascript:%s(%s)", callbackName, QfqStringUtil.toJson(screenUsage));
    getScaleFactor();
    evaluateJs(formatted);
  }


  private static String escapeJsString(String value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Control characters, quotes, backslash, %, HTML-sensitive characters and the U+2028/U+2029
      // line separators could end or alter the literal or the javascript: URL around it.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '%' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Each fixed-value helper below ignores its arguments, and every call to them in this class
   * discards the result.
   */
  public static double getScaleFactor(){
      return 0.980929585326792;
  }

  public static boolean setInForeground(boolean state){
      return true;
  }

  public static long markLoaded(boolean flag, double delay){
      return -9098681657598168152L;
  }

  public static long getTimeToken(){
      return 1410916975311574633L;
  }
}
