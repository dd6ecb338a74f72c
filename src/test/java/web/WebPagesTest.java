/*
 * Holds the shared setup and helpers that the other web tests call: the page addresses, the HIDDEN
 * bridge name, startApp, idle and openPage. startApp must run before any page is built, because
 * pages use the store, the app holder and the ad SDK it prepares. openPage builds
 * MyCommonWebActivity through its full lifecycle, with the URL in the ext_webView_from_url extra.
 * The one test asks the home page's DRQFQ bridge to open the rules page with a config. It then
 * follows the started intent into a second page whose title comes from that config.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.adsdk.app.splash.init.AppHolder;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.codec.StringFogHelper;
import bridge.AdBaseListener;
import sdk.core.app.manager.AdManager2;
import server.AppServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.WebJsBridge;

/** The common web pages open with their bridges, and a bridge call reaches Java and answers the page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    static final String PAGE = "http://127.0.0.1:8765/web/index.html";
    static final String RULES = "http://127.0.0.1:8765/web/rules.html";
    /** The name the code gives its hidden bridge objects at run time. */
    static final String HIDDEN = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /** The server replacement, and what the app's start does before a web page shows: key-value store, app holder, the ad SDK. */
    @Before
    public void startApp() {
        // Started first, so the pages built later can load from it.
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before any defaultMMKV call, such as the one WebTabTest makes;
        // without it that call throws.
        MMKV.initialize(app);
        AppHolder.setContext(app);
        AdManager2.getInstance().initNetwork(app, null);
    }

    /**
     * Runs every task posted to the main looper, for tests that must see posted work done.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MyCommonWebActivity openPage(String url) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", url);
        // setup runs create, start, resume and the page becoming visible, so the web view has
        // loaded the URL by the time this returns.
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    @Test
    public void pageOpensAnInAppPageThroughDrqfq() {
        MyCommonWebActivity page = openPage(PAGE);
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        // Each common page registers an AdBaseListener under the HIDDEN name as well as DRQFQ.
        assertTrue(web.getJavascriptInterface(HIDDEN) instanceof AdBaseListener);

        WebJsBridge drqfq = (WebJsBridge) web.getJavascriptInterface("DRQFQ");
        // Only the inner value of the argument's config key is passed on, as the extra check below
        // shows.
        drqfq.openInnerWeb(RULES, "{\"config\":{\"toolbar\":{\"title\":\"Rules\"}}}");
        // The start is read only after idling, since the bridge may post its work to the main
        // thread.
        idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("{\"toolbar\":{\"title\":\"Rules\"}}", next.getStringExtra("ext_webView_pageconfig"));

        MyCommonWebActivity rules = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals(RULES, shadowOf(rules.getWebView()).getLastLoadedUrl());
        // The activity title Rules is taken from the config's toolbar.title.
        assertEquals("Rules", rules.getTitle().toString());
    }
}
