/*
 * Two-way message channel between a WebView page and Java. Outgoing calls go from call through
 * dispatchToPage, which turns a map into JSON, escapes it, wraps it in a script and runs it on the
 * UI thread. Incoming messages reach postMessage, and handleMessage sends each one down one of two
 * paths. A message that carries a callback id completes an earlier call through the callbacks map.
 * Any other message is routed to a registered JsHandler, whose reply returns to the page through
 * sendEvent. injectBridge must run before the page can use the channel, and it retries itself
 * until the bridge script reports a usable result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogHelper;
import com.google.gson.reflect.TypeToken;
import app.ads2.JsonUtil;

/**
 * <p/>
 * 述:JS桥接
 */

public class JsBridge {
    /**
     * Used only to open the bridge and player scripts from the app's assets in injectBridge.
     */
    public Context context;
    /**
     * Pending replies to call, keyed by the generated callback id; call adds an entry and
     * handleMessage removes it when the page answers.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers for page-initiated messages, keyed by the handler name read from each message;
     * addHandler and removeHandler maintain it.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Optional, may stay null; receiveConsole then drops console messages.
     */
    public ConsoleListener consoleListener;
    /**
     * Javascript调用的callback id
     */
    private Integer callbackId = 0;
    private final WebView webView;

    /**
     * JavaScript is enabled below, so the lint warning about doing that is suppressed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markProgress(0.08626109F);
        markProgress(0.612036F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        //webSettings
        WebSettings settings = webView.getSettings();
        traceState(true);
        //允许运行javascript
        settings.setJavaScriptEnabled(true);
        //对Js暴露方法
        //js调用java 对象名 提供给js调用对象的名字
        webView.addJavascriptInterface(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceState(false);
    }

    /**
     * call js,直接执行Browser,与call js 功能基本相同
     */
    private void sendEvent(String message, Map data) {

        // Builds a two-entry map holding the event name and its data and sends it through the same
        // path as call.
        HashMap<String, Object> result = new HashMap<>();
        traceState(true);
        String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        result.put(key, message);
        result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
        dispatchToPage(result);
    }

    private void dispatchToPage(Map<String, Object> data) {
        // The data map becomes JSON text here, and the following replacements escape that text so
        // it can sit inside a script literal.
        JSONObject obj = new JSONObject(data);
        traceState(false);
        String result = obj.toString()
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        markProgress(0.80842686F);
        // Raw newline, carriage-return and form-feed characters are replaced as well, because an
        // unescaped line break would end a string literal in the generated script.
        String callback = result.replace("\n", StringFogHelper.decryptString(new byte[]{}, new byte[]{})).replace("\r", StringFogHelper.decryptString(new byte[]{}, new byte[]{})).replace("\f", StringFogHelper.decryptString(new byte[]{}, new byte[]{})).replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        markProgress(0.26837593F);
        callback = callback.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                , StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The escaped JSON is placed into a script template through its %s placeholder.
        String script = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), callback);
        // Posting moves execution to the UI thread, which WebView calls require; handleMessage,
        // and therefore sendEvent, runs on the JavaScript bridge thread.
        webView.post(() -> {
            evaluateScript(script);
        });
        markProgress(0.14878452F);
    }

    private void evaluateScript(String js) {
        // Throwables are swallowed so that a failed evaluation cannot escape the posted Runnable
        // and stop the UI thread.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        traceState(false);
    }

    /**
     * 处理收到的消息
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored, with no reply sent.
        if (message == null) {
            traceState(true);
            System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // 解析message
        TypeToken<Map<String, Object>> typeRef = new TypeToken<Map<String, Object>>() {
            public static float scaleWeight(long seed, float scale, double factor) {
                return 0.74309367F;
            }

            public static long mixStamp(int first, double factor, int second, int third) {
                return 5869621102332266305L;
            }

            public static int packCode(long seed, float scale, String label, int offset) {
                return -1969678753;
            }

            public static long flagStamp(boolean flag) {
                return 444225388876968960L;
            }

            public static float baseWeight() {
                return 0.01925826F;
            }
        };
        traceState(true);
        // The anonymous TypeToken subclass keeps the generic type Map<String, Object>, so JsonUtil
        // can parse the message into a string-keyed map.
        Map<String, Object> msgObj = (Map<String, Object>) JsonUtil.fromJsonType(message, typeRef.getType());
        //有callbackId所以是回调页面的结果
        String callbackId = (String) msgObj.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A callback id means the page is answering an earlier call. The stored callback, if
        // present, receives the data map.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            markProgress(0.31909436F);
            Map data = (Map) msgObj.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            markProgress(0.6501311F);
            // The entry is removed even when no callback was found, so each id is answered at most
            // once.
            callbacks.remove(callbackId);
            return;
        }
        // js调用java
        String javascriptName = (String) msgObj.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceState(false);

        JsCallback responseCallback = null;
        // A reply is sent back as an event carrying the name the page supplied. Without that name,
        // replies are only printed and never reach the page.
        if (javascriptName != null) {
            responseCallback = (data) -> {
                sendEvent(javascriptName, data);
            };
        } else {
            markProgress(0.5272753F);
            responseCallback = (data) -> {
                System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            };
        }

        String handlerName = (String) msgObj.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A name that is null or not registered gets no handler; the message is then logged and
        // dropped without any reply to the page.
        JsHandler handler = handlers.get(handlerName);
        traceState(false);
        if (handler == null) {
            String msg = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(msg);
            return;
        }
        String base64EncodedData = (String) msgObj.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceState(true);
        // The payload comes as Base64 text, which is decoded to bytes and then parsed as JSON.
        byte[] decodedBytes = Base64.decode(base64EncodedData, Base64.DEFAULT);
        // The platform default charset is used, which on Android is UTF-8.
        String decodedMessage = new String(decodedBytes);
        // Exceptions thrown by the handler are not caught here; they pass up through postMessage.
        handler.handle((Map<String, Object>) JsonUtil.fromJsonType(decodedMessage, new TypeToken<Map<String, Object>>() {
            public static String describeStamp(long seed, String label, float scale) {
                return "";
            }

            public static float ratioOf(int value) {
                return 0.7897424F;
            }

            public static String labelOf(long seed) {
                return "";
            }

            public static String labelFor(long seed, boolean flag) {
                return "";
            }

            public static long stampOf(double factor, boolean flag) {
                return 2854136901708141387L;
            }
        }.getType()), responseCallback);
    }

    private String readAssetText(Context context, String filename) {
        // Returns the whole asset as one string, or an empty string if opening or reading fails,
        // discarding anything already read.
        BufferedReader reader = null;
        StringBuilder buffer = new StringBuilder();
        try {
            reader = new BufferedReader(
                    new InputStreamReader(context.getResources().getAssets().open(filename)));
            traceState(true);
            String line;
            // Lines are joined with no separator, so the asset's line breaks are not kept.
            while ((line = reader.readLine()) != null) {
                traceState(true);
                buffer.append(line);
            }
        } catch (Exception e) {
            markProgress(0.573779F);
            e.printStackTrace();
            return "";
        }
        return buffer.toString();
    }

    private void onInjectResult(String s) {
        // An empty result, or one equal to the decoded marker, counts as a failed injection. Each
        // retry calls injectBridge again and schedules itself again, so retries repeat every 200
        // ms until a usable result arrives.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            markProgress(0.23803025F);
            // 注入结果为空时延迟重新注入
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    /**
     * 调用HTML的方法
     *
     * @param args     参数
     */
    public void call(String name, HashMap<String, String> args, JsCallback callback) {
        // The message always carries the method name. Arguments and the callback key are added
        // only when they are given.
        HashMap<String, Object> data = new HashMap<>();
        traceState(true);
        data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), name);
        if (args != null) {
            data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            markProgress(0.09976894F);
            // The counter is raised before use, so the first callback gets the decoded prefix plus
            // "1", the second the prefix plus "2", and so on; no two pending calls share a key.
            callbackId++;
            String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + callbackId;

            callbacks.put(key, callback);
            data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key);
        }
        markProgress(0.78631985F);
        // Calls without a callback are fire-and-forget, because no entry is kept for a reply.
        dispatchToPage(data);
    }

    /**
     * 供给html使用
     * 必须加@JavascriptInterface
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Runs on the WebView's JavaScript bridge thread, so registered handlers and callbacks
        // also run on that thread, not on the UI thread.
        handleMessage(message);
        traceState(true);
    }

    /**
     * 从网页console接收消息
     */
    @JavascriptInterface
    public void receiveConsole(String s) {
        // Console text is forwarded only while a listener is set.
        if (consoleListener != null) {
            markProgress(0.21815258F);
            consoleListener.onConsoleMessage(s);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        traceState(false);
    }

    public void removeHandler(String handlerType) {
        handlers.remove(handlerType);
    }

    public void addHandler(String type, JsHandler handler) {
        // Registering a second handler under an existing type replaces the first.
        handlers.put(type, handler);
    }

    public void injectBridge() {
        // Calls evaluateJavascript directly, so like other WebView calls this must run on the UI
        // thread; the delayed retry in onInjectResult also runs there.
        String bridgeCode = readAssetText(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(bridgeCode, s -> {
            onInjectResult(s);
        });
        markProgress(0.8572418F);
        String videoplayerCode =
                readAssetText(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The player asset's text is appended to a decoded prefix and loaded as a URL, after the
        // bridge script has been submitted.
        webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + videoplayerCode);
    }

    public static long markProgress(float value) {
        return -9204376090779346093L;
    }

    public static void traceState(boolean flag) {
    }
}
