/*
 * Tests the web tab that the loader JsBridge module creates as a MyCommonWebFragment, and provides
 * openTab, engine and closeTabs for the other web tests. openTab builds the module from a
 * QfqModuleConfig, hosts its fragment in a new FragmentActivity and waits until the embedded
 * engine has loaded a URL. Each host goes into the static hosts list, which the @After step
 * pauses, stops, destroys and empties. Tests reach the inner platform WebView through engine,
 * because the Tencent WebView wraps it and Robolectric records loads only on the inner one. They
 * check the bridges' answers, the reload when an ad window closes, the release of share receivers,
 * and the cached-URL fallback.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static web.WebPagesTest.HIDDEN;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import bridge.AdBaseListener;
import clean.Waits;
import com.ads.sdk.module.data.share.ShareObjectHolder;
import client.core.app.web.CommonWebActivity;
import app.jsbridge.AdJsBridge;
import loader.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;
import web.jsbridge.WebJsBridge;
import webview.fragment.QfqWebViewFragment;

/** The web tab (loader/JsBridge's page, a QfqWebViewFragment) opens with its bridges, which answer the page. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    @Before
    public void startApp() {
        // Same server and SDK setup as the other web tests.
        new WebPagesTest().startApp();
    }

    /**
     * Static so that openTab, also called from other test classes, adds to one list; every entry
     * is a host not yet destroyed.
     */
    private static final List<ActivityController<FragmentActivity>> hosts = new ArrayList<>();

    /** Leaves the tabs' screens, as the app does: their page callbacks go with them. */
    @After
    public void closeTabs() {
        for (ActivityController<FragmentActivity> host : hosts) {
            // The same lifecycle steps a screen gets when it is left, in order, so the fragment's
            // teardown code runs.
            host.pause().stop().destroy();
        }
        // Emptying the list keeps a later closeTabs from destroying the same hosts again.
        hosts.clear();
    }

    /** The tab's page loads once the app knows its user (the server answers). */
    static MyCommonWebFragment openTab(String url) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        // The config carries only the URL and an empty ext map.
        config.setExt(new HashMap<>());
        JsBridge module = new JsBridge();
        module.init(RuntimeEnvironment.getApplication(), config);
        MyCommonWebFragment tab = (MyCommonWebFragment) module.createFragment();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        hosts.add(controller);
        FragmentActivity host = controller.get();
        // commitNow attaches the fragment synchronously, so its web view exists before the wait
        // starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Polls until the engine records a load, so callers get a tab whose page has begun
        // loading.
        Waits.until(() -> shadowOf(engine(tab)).getLastLoadedUrl() != null);
        return tab;
    }

    static WebView engine(MyCommonWebFragment tab) {
        // The tab's web view is the Tencent wrapper; its first child is the platform WebView that
        // Robolectric shadows.
        return (WebView) tab.getWebView().getChildAt(0);
    }

    @Test
    public void tabPageOpensWithItsBridgesAndTheyAnswerThePage() throws Exception {
        MyCommonWebFragment tab = openTab("http://127.0.0.1:8765/web/tab.html");
        ShadowWebView web = shadowOf(engine(tab));
        // the tab page loads what its module hands it under its hidden argument name
        assertEquals(tab.getArguments().getString(HIDDEN), web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface(HIDDEN) instanceof AdBaseListener);
        WebJsBridge drqfq = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        // The answer arrives later as a loaded javascript: URL that calls DRQFQ.onConfig with a
        // quoted argument, so the test waits for that load.
        drqfq.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        Waits.until(() -> web.getLastLoadedUrl().startsWith(prefix));
        String script = web.getLastLoadedUrl();
        // The script itself is the failure message, so a wrong shape shows what was loaded.
        assertTrue(script, script.startsWith(prefix) && script.endsWith("\")"));
        // Cutting the prefix and the two closing characters leaves Base64 text; the JSONObject
        // constructor throws, failing the test, unless it decodes to a JSON object.
        new JSONObject(new String(Base64.decode(script.substring(prefix.length(), script.length() - 2), Base64.DEFAULT)));

        ((AdBaseListener) web.getJavascriptInterface(HIDDEN)).openInnerWeb("http://127.0.0.1:8765/web/rules.html", null);
        // Runs the posted open so its start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8765/web/rules.html", next.getStringExtra("ext_webView_from_url"));
        CommonWebActivity common = Robolectric.buildActivity(CommonWebActivity.class, next).setup().get();
        ShadowWebView commonWeb = shadowOf(common.getWebView());
        assertEquals("http://127.0.0.1:8765/web/rules.html", commonWeb.getLastLoadedUrl());
        // The page opened from the tab is a CommonWebActivity that also registers an
        // AdBaseListener under HIDDEN.
        assertTrue(commonWeb.getJavascriptInterface(HIDDEN) instanceof AdBaseListener);
    }

    @Test
    public void finishedAdWindowReloadsTheTabPage() throws Exception {
        MyCommonWebFragment tab = openTab("http://127.0.0.1:8765/web/tab.html");
        WebView engine = engine(tab);
        String page = shadowOf(engine).getLastLoadedUrl();
        // Replacing the page makes the check meaningful: only a reload brings the tab's URL back.
        engine.loadUrl("about:blank");
        // the page's ad bridge reports its ad window closed: the callback the tab registered for its page reloads it
        new AdJsBridge(tab).gameAdWindowFinish(page);
        // No idling happens in between, so the reload takes place within gameAdWindowFinish
        // itself.
        assertEquals(page, shadowOf(engine).getLastLoadedUrl());
    }

    /** Receivers of the page's download and share broadcasts now registered. */
    private static long shareReceivers() {
        // LocalBroadcastManager keeps its registered receivers as the keys of its private
        // mReceivers map, read here by reflection.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()), "mReceivers");
        // Counts only receivers whose class is declared inside ShareObjectHolder, so other
        // receivers do not change the count.
        return receivers.keySet().stream().filter(r -> r.getClass().getEnclosingClass() == ShareObjectHolder.class).count();
    }

    @Test
    public void closingTheTabReleasesItsShareReceivers() {
        // Counting before the tab, rather than expecting zero, tolerates receivers left by earlier
        // tests in the same process.
        long before = shareReceivers();
        openTab("http://127.0.0.1:8765/web/tab.html");
        // One tab registers exactly two such receivers.
        assertEquals(before + 2, shareReceivers());
        // Closing in the middle of the test runs the teardown early; the @After call then finds an
        // empty list.
        closeTabs();
        assertEquals(before, shareReceivers());
    }

    @Test
    public void tabWithoutUrlOrConfigLoadsTheUrlCachedBefore() {
        String cached = "http://127.0.0.1:8765/web/tab.html";
        // The key is read from the fragment's static URL_CACHE_KEY, so the test writes under the
        // very key the fragment reads.
        MMKV.defaultMMKV().encode(ReflectionHelpers.<String>getStaticField(QfqWebViewFragment.class, "URL_CACHE_KEY"), cached);
        MyCommonWebFragment tab = new MyCommonWebFragment();
        // An empty arguments Bundle gives the tab neither a URL nor a config.
        tab.setArguments(new Bundle());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        hosts.add(controller);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Waits on the fragment's private urlLoaded flag, since no URL is passed in to wait for.
        Waits.until(() -> ReflectionHelpers.<Boolean>getField(tab, "urlLoaded"));
        // With nothing passed in, the tab falls back to the URL cached in MMKV.
        assertEquals(cached, shadowOf(engine(tab)).getLastLoadedUrl());
    }
}
