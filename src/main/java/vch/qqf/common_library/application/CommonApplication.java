package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import com.sdk.app.splash.PrivacyActivity;
import com.sdk.app.splash.SplashAdManager;
import com.sdk.app.splash.SplashConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.manager.X5Initializer;
import app.ad.SensorsTracker;
import app.module.loader.ModuleManager;
import app.module.loader.PageSpec;
import app.overlay.OverlayCallback;
import app.overlay.OverlayManager;
import app.request.RequestConfig;
import app.sdk.core.ui.activity.ActivityHelper;
import app.task.WifiCompatUtils;
import app.ui2.AppInitializer2;
import app.usage.WifiScanManager;
import bridge.JsBridge;
import client.core.app.login.LoginManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The application of the common library: starts storage, sign-in, splash and tab pages; the SDKs
 * that wait for the privacy policy start once it is agreed to (initAfterPrivacy). A subclass
 * supplies the JS-bridge, request, page and splash settings.
 */
public abstract class CommonApplication extends Application {

    public abstract JsBridge createJsBridge();

    public abstract RequestConfig createRequestConfig();

    public abstract List<PageSpec> getPages();

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        WifiCompatUtils.installWifiInfoProxy(this);
        JsBridge.setInstance(createJsBridge());
        LoginManager.getInstance().initialize(this, createRequestConfig());
        SplashAdManager.getInstance().init(this, getSplashConfig());
        ModuleManager.getInstance().loadConfigsAsync(this, getPages());
        if (PrivacyActivity.isAgreed(this)) {
            AppInitializer2.initialize(this);
        } else {
            QfqBaseInitializer.onPrivacyConfirm(() -> AppInitializer2.initialize(this));
        }
    }

    /** The web engine, analytics, the floating window and the Wi-Fi watch: started only with the privacy policy agreed to. */
    public void initAfterPrivacy() {
        X5Initializer.initX5(this);
        SensorsTracker.init(this, false, LoginManager.getInstance().getAppConfig().getLocale(), null);
        OverlayManager.getInstance().init(this, new OverlayCallback());
        WifiScanManager.getInstance().register(this);
    }

    public Activity getTopActivity() {
        return ActivityHelper.getTopActivity();
    }

    public Activity getCurrentActivity() {
        return ActivityHelper.getTopActivity();
    }

    public Activity getActivity() {
        return ActivityHelper.getTopActivity();
    }
}
