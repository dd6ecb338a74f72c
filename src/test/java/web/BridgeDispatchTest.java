package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static web.WebPagesTest.HIDDEN;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webbridge.JsBridge;
import app.webbridge.JsMethodInvoker;
import app.webbridge.JsNetworkBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.WebJsBridge;

/**
 * The page's calls through JsMethodInvoker: only @JavascriptInterface methods whose parameters
 * match the call's arguments run, and the result goes back to the page's callback; JsBridge drops a
 * page message that names no registered handler. (The call's
 * keys are hidden names, which all come out the same at run time: a call carries its method name
 * and no arguments.)
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeDispatchTest {
    @Before
    public void startApp() {
        new WebPagesTest().startApp();
    }

    static Map<String, Object> call(String method) {
        Map<String, Object> params = new HashMap<>();
        params.put(HIDDEN, method);
        return params;
    }

    @Test
    public void invokerRunsAnnotatedMethodsAndAnswersWithTheirResult() {
        MyCommonWebActivity page = WebPagesTest.openPage(WebPagesTest.PAGE);
        WebJsBridge drqfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        List<Map<String, Object>> answers = new ArrayList<>();

        assertTrue(JsMethodInvoker.invokeJsMethod(drqfq, call("isFirstOpen"), answers::add));
        assertTrue(JsMethodInvoker.invokeJsMethod(drqfq, call("isFirstOpen"), answers::add));
        assertEquals(true, answers.get(0).get(HIDDEN));
        assertEquals(false, answers.get(1).get(HIDDEN));

        // public, but not for the page
        assertFalse(JsMethodInvoker.invokeJsMethod(drqfq, call("getWebActivityClass"), answers::add));
        assertFalse(JsMethodInvoker.invokeJsMethod(drqfq, call("noSuchMethod"), answers::add));
        assertFalse(JsMethodInvoker.invokeJsMethod(drqfq, new HashMap<>(), answers::add));
        assertFalse(JsMethodInvoker.invokeJsMethod(null, call("isFirstOpen"), answers::add));
        assertEquals(2, answers.size());
    }

    @Test
    public void invokerMatchesTheArgumentsToTheParameters() {
        List<Map<String, Object>> answers = new ArrayList<>();
        // the web pages' network bridge takes a url: a call without one finds no method
        assertFalse(JsMethodInvoker.invokeJsMethod(new JsNetworkBridge(), call("doGet"), answers::add));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void pageMessageForNoRegisteredHandlerIsDropped() throws Throwable {
        com.tencent.smtt.sdk.WebView web = new com.tencent.smtt.sdk.WebView(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), web);
        List<Map<String, Object>> handled = new ArrayList<>();
        bridge.addHandler(HIDDEN, (params, callback) -> handled.add(params));
        assertEquals(bridge, shadowOf((android.webkit.WebView) web.getChildAt(0)).getJavascriptInterface(HIDDEN));

        bridge.postMessage("{}");
        bridge.postMessage(null);
        assertTrue(handled.isEmpty());
    }
}
