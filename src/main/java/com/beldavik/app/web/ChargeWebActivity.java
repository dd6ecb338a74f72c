/*
 * Web activity that sets up the base JavaScript bridges and then adds a JsToolBridge under the
 * name DRQFQ.
 */
package com.beldavik.app.web;

import app.bridge.JsToolBridge;

import battery.BatteryListener;
import model.BatteryInfo;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Exposes only the DRQFQ bridge. Battery readings are ignored here.
 */
public class ChargeWebActivity extends MyCommonWebActivity implements BatteryListener {

  @Override
  public void initJsBridge() {
    super.initJsBridge();

    getDefaultScale();

    // Pages reach this object as window.DRQFQ; addJavascriptInterface takes effect only for pages
    // loaded after the call.
    getWebView().addJavascriptInterface(new JsToolBridge(this), "DRQFQ");
  }

  @Override
  public void onAdEvent(BatteryInfo adInfo) {
  }

  public static float getDefaultScale(){
      return 0.719307F;
  }
}
