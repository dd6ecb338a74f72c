/*
 * Opens a web tab, calls its ad bridge AdJsBridge, and follows each activity the bridge starts:
 * the external web page, the page ad and the pop-up ad window. Each test reuses the setup and
 * teardown of WebPagesTest and WebTabTest through fresh instances. It reads the intent the tab's
 * host activity recorded, then builds that activity with Robolectric from the same intent to see
 * what it does. Tab hosts sit in WebTabTest's static list, so the @After step is what destroys
 * them between tests.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.splash.ExtWebActivity;
import app.ad.splash.PopAdActivity;
import app.ad.splash.SplashAdActivity;
import app.ads2.PageNavigator;
import app.jsbridge.AdJsBridge;
import app.ui.slider.RefreshableWebView;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The ad web pages a page's ad bridge opens. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {
    @Before
    public void startApp() {
        // A new WebPagesTest instance runs the same server and SDK setup without this class
        // extending it.
        new WebPagesTest().startApp();
    }

    @After
    public void closeTabs() {
        // closeTabs works on WebTabTest's static hosts list, so a fresh instance still closes
        // every tab openTab opened here.
        new WebTabTest().closeTabs();
    }


    @Test
    public void adPageOpensTheExternalPageWhichShowsItsErrorViewOnAFailedLoad() throws Exception {
        // openTab returns only once the tab's engine has loaded a URL, so the bridge acts on a
        // live page.
        MyCommonWebFragment tab = WebTabTest.openTab("http://127.0.0.1:8765/web/tab.html");
        new AdJsBridge(tab).openInnerUrl("http://127.0.0.1:8765/web/ad.html", "", "");
        // Robolectric records the start instead of launching it, so the intent is read from the
        // tab's host.
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), next.getComponent().getClassName());

        // Built from the bridge's own intent, so the page sees exactly the extras the bridge sent.
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, next).setup().get();
        RefreshableWebView web = page.findViewById(R.id.tbsWebview);
        // Loading sets the original URL that the error callback below is given.
        web.loadUrl("http://127.0.0.1:8765/web/ad.html");
        // Robolectric never fires WebView callbacks itself, so the page's installed client is
        // called by hand.
        WebViewClient client = shadowOf(web).getWebViewClient();
        // -8 is WebViewClient.ERROR_TIMEOUT; the failed load must bring up the error view.
        client.onReceivedError(web, -8, "timeout", web.getOriginalUrl());
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        // A new page start must hide the error view again, so a retried load is not left behind
        // it.
        client.onPageStarted(web, web.getOriginalUrl(), null);
        assertEquals(View.GONE, web.errorView.getVisibility());
    }

    @Test
    public void externalPageKeepsItsConfigAndAddressWhenRecreated() {
        // the config and the address share one hidden key here
        String page = "{\"toolbar\":{\"title\":\"Ads\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(WebPagesTest.HIDDEN, page);
        // setup runs create, start and resume; recreate then destroys the activity and builds a
        // new one with the same intent and the saved state.
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        ExtWebActivity recreated = controller.recreate().get();
        // Ads comes from the config's toolbar.title and must still be shown after recreation.
        assertEquals("Ads", ExtWebActivity.getTitleView(recreated).getText().toString());
        assertEquals(page, shadowOf((RefreshableWebView) recreated.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void pageAdWithNoAdClosesItsPage() throws Exception {
        MyCommonWebFragment tab = WebTabTest.openTab("http://127.0.0.1:8765/web/tab.html");
        new AdJsBridge(tab).openPageAd("{}");
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), next.getComponent().getClassName());
        // The page ad's screen is built from the bridge's intent; with no ad served it must close
        // itself.
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class, next).setup().get();
        // Idling lets the ad request's queued callbacks run before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popAdWindowLoadsItsCodeAndClosesWithNoAd() throws Exception {
        MyCommonWebFragment tab = WebTabTest.openTab("http://127.0.0.1:8765/web/tab.html");
        new AdJsBridge(tab).openPopAdWindow("pop");
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), next.getComponent().getClassName());
        // The pop window receives the bridge's argument unchanged under the HIDDEN extra.
        assertEquals("pop", next.getStringExtra(WebPagesTest.HIDDEN));
        // No looper idling is needed: the window is already finishing when setup returns.
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, next).setup().get().isFinishing());
    }
}
