package com.ads.sdk.module.data.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.AdJsBridge;
import callback.AdBridgeCallback;

/**
 * The web page's receivers of download and WeChat share broadcasts: each passes what it heard on
 * to the page.
 */
public class ShareObjectHolder {
    private final WebView webView;
    private final AdJsBridge adJsBridge;

    public ShareObjectHolder(WebView webView, AdJsBridge adJsBridge) {
        this.webView = webView;
        this.adJsBridge = adJsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AdBridgeCallback.sendEvent(webView, intent.getAction(), intent.getDataString());
        }
    }

    /**
     * The share result of the platform the page last shared to.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AdBridgeCallback.sendEvent(webView, intent.getAction(), adJsBridge.platform);
        }
    }
}
