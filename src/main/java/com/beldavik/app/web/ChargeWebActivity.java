package com.beldavik.app.web;

import app.bridge.JsToolBridge;

import js.AdBridge;
import js.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Exposes only the DRQFQ bridge. Ad events are ignored here.
 */
public class ChargeWebActivity extends MyCommonWebActivity implements JsBridge {

  @Override
  public void onInitWeb() {
    super.onInitWeb();

    float v = getDefaultScale();

    getWebView().addJavascriptInterface(new JsToolBridge(this), "DRQFQ");
  }

  @Override
  public void onAdEvent(AdBridge adInfo) {
  }

  public static float getDefaultScale(){
      return 0.719307F;
  }
}
