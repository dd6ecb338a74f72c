/*
 * Supplies the application-wide setup that the CommonApplication base class asks for through
 * overridden factory methods: a JS bridge, a network request configuration, a list of page specs
 * and a splash configuration. Each method builds its object fresh from constants, except the
 * splash config, which adjusts the one the base class returns.
 */
package charge.power.main;

import ad.model.ChannelSplashConfig;

import java.util.ArrayList;
import java.util.List;

import bridge.JsBridge;
import app.config3.BuildConfig;
import com.sdk.app.splash.SplashConfig;
import charge.api.StubConstants;
import app.module.loader.PageSpec;
import app.request.RequestConfig;
import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {
    @Override
    public JsBridge createJsBridge() {
        // Debug output is turned off and the bridge is enabled.
        return new JsBridge().setDebug(false).setEnabled(true);
    }

    @Override
    public RequestConfig createRequestConfig() {
        // Every field is set from a fixed constant in one builder chain: test mode is off,
        // compression and keep-alive are on, silent is off, and three StubConstants extras are set
        // to false, true and an empty string.
        return new RequestConfig.RequestConfigBuilder().setHost("YOUR_APP_ID").setChannel("YOUR_APP_KEY").setLanguage("FD:18:0C:3A:21:CD:64:55:D9:93:73:22:24:72:89:D2").setToken("").setTestMode(false).setCompress(true).setKeepAlive(true).setSigner(new ChannelSplashConfig("20001", "")).putExtra(StubConstants.KEY, Boolean.FALSE).putExtra(StubConstants.LABEL, Boolean.TRUE).putExtra(StubConstants.EXTRA, "").setOsVersion("vip.qqf.charging").setSilent(false).build();
    }

    @Override
    public List<PageSpec> getPages() {
        // Both page specs share version "1.0.0", and each is marked disabled and invisible before
        // being added, so the list is never empty but holds no enabled page.
        List<PageSpec> list = new ArrayList<>();
        PageSpec X = new PageSpec("raise/home", "", "赢苹果手机", "1.0.0");
        X.enabled = false;
        X.visible = false;
        list.add(X);
        PageSpec Y = new PageSpec("game/idiom2/start", "", "最高500", "1.0.0");
        Y.enabled = false;
        Y.visible = false;
        list.add(Y);
        return list;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The base splash config is modified in place rather than replaced, so any base defaults
        // not touched here are kept.
        SplashConfig config = super.getSplashConfig();
        Boolean showInSplashBottom = BuildConfig.ENABLED_FLAG;
        // Icon and app name at the splash bottom are driven by the same build flag, so they are
        // always shown or hidden together.
        config.setShowIconInSplashBottom(showInSplashBottom).setShowAppNameInSplashBottom(showInSplashBottom);
        return config;
    }
}
