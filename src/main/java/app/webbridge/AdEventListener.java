/*
 * Bridges a WebView page and native code by exchanging JSON messages. The constructor enables
 * JavaScript and exposes this object to the page. init evaluates a script read from assets, then
 * loads a page built from a second asset, and retries until the script returns an acceptable
 * result. Native calls go through call, which can record a callback under a counter-based id and
 * hands the message to dispatch for escaping and evaluation on the WebView's thread. Page messages
 * arrive through postMessage and handleMessage, which either complete a pending native callback or
 * route the message to a registered handler whose reply returns through sendResponse.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.JsonUtil;
import com.google.gson.reflect.TypeToken;
import app.codec.StringFogHelper;

/**
 * 实现JS端交互逻辑
 */
public class AdEventListener {
    /**
     * Handlers the page can invoke by name; callbacks holds pending native calls keyed by their
     * generated id, and each entry is removed once a reply for it arrives.
     */
    public HashMap<String, JsHandler> handlers;
    public HashMap<String, JsCallback> callbacks;
    public Context context;
    private final WebView webView;
    /**
     * Incremented before each id is built, so the first callback id ends in 1, the second in 2,
     * and so on.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    // 初始化监听器
    @SuppressLint("SetJavaScriptEnabled")
    public AdEventListener(Context cxt, WebView webView) {
        context = cxt;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // Each registration exposes this same instance, so page calls under either name reach the
        // methods annotated JavascriptInterface.
        webView.addJavascriptInterface(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    // 接收JS端发送的消息
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    public void init() {
        String script = readAsset(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The evaluation result goes to onInitResult, so init may run several times, 200 ms apart,
        // before the page is loaded for good.
        webView.evaluateJavascript(script, result -> onInitResult(result));
        String pageContent = readAsset(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The page asset's text is appended to a fixed prefix to form the URL, so if readAsset
        // fails the bare prefix is loaded.
        webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + pageContent);
    }

    /**
     * Called from the page; messages are dropped while no ConsoleListener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if(consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Two calls with callbacks get ids made of the same prefix plus 1 and 2. Without a callback no
     * id is added to the message and nothing is stored.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            message.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), callbackStr);
        }
        dispatch(message);
    }

    private void dispatch(Map<String, Object> message) {
        // JSONObject serializes the whole map, including the nested data map. Each replace below
        // runs on the output of the previous one, so reordering them can change the final text.
        JSONObject jsonObject = new JSONObject(message);
        String messageString = jsonObject.toString();
        messageString = messageString.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Raw newline, carriage return and form feed characters are replaced before the text is
        // placed into the format template.
        messageString = messageString.replace("\n", StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\r", StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\f", StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String callNative = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), messageString);
        // Posting defers evaluation to the WebView's thread, because dispatch can be reached from
        // the JavaScript bridge thread through handleMessage.
        webView.post(() -> evaluate(callNative));
    }

    /**
     * A message with a callback id is a reply to call: its data goes to the matching callback, and
     * the entry is removed even if none matched, so each id is answered at most once. Otherwise
     * the message is a request; with a response id the handler's reply goes back through
     * sendResponse, and without one the reply is only printed.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> msg = JsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback _callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (_callback != null) {
                _callback.call(data);
            }
            callbacks.remove(callbackId);
            return;
        }
        JsCallback callback;
        String responseId = (String) msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            callback = data -> sendResponse(responseId, data);
        } else {
            callback = data -> System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(handlerName);
        // Requests naming an unregistered handler are printed and dropped, and the page gets no
        // response.
        if (handler == null) {
            String error = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(error);
            return;
        }

        // The request payload is Base64 text that must decode to a JSON object, and the bytes
        // become a String using the platform default charset.
        String dataStr = (String) msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String decodedString = new String(Base64.decode(dataStr, Base64.DEFAULT));
        // handle data and call back callback
        Map<String, Object> data = JsonUtil.fromJsonType(decodedString, new TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(data, callback);
    }

    /**
     * Lines are joined with their separators dropped; any failure to open or read the asset is
     * printed and an empty string is returned.
     */
    private String readAsset(Context context, String assetsName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetsName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String inputString;
            StringBuilder stringBuffer = new StringBuilder();
            while ((inputString = bufferedReader.readLine()) != null) {
                stringBuffer.append(inputString);
            }
            String templateCode = stringBuffer.toString();
            return templateCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void onInitResult(String result) {
        // An empty result, or one equal to a fixed string, schedules init again after 200 ms; any
        // other result stops the retries.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::init, 200);
        }
    }

    private void evaluate(String jsString) {
        try {
            // Exceptions thrown by evaluation are caught here, and only an empty line is printed.
            webView.evaluateJavascript(jsString, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * Reuses dispatch, pairing the page's response id with the data the handler produced.
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), responseId);
        message.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
        dispatch(message);
    }
}
