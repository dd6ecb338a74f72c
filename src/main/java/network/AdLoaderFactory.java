/*
 * Singleton over one OkHttpClient that builds GET and POST requests from a base URL, a path and
 * optional JSON parameters, and runs them asynchronously. Every outcome is posted to the main
 * thread: onSuccess with the body text, or onError with a code, a message and the body for a bad
 * URL, a network failure or a non-2xx status. A null callback silences all results.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads2.UrlProvider;
import device.Callback;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client (on OkHttp): GET sends the params as a query, POST as a JSON body; the answer's
 * text goes to the callback on the main thread.
 */
public class AdLoaderFactory {

    private static final AdLoaderFactory instance = new AdLoaderFactory();
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * A single client for all requests, so connections and threads are pooled.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdLoaderFactory getInstance() {
        return instance;
    }

    public void getRequest(String url, String path, JSONObject params, Callback callback) {
        // Base and path are joined by plain concatenation with no separator added, so the base
        // must end with a slash when the path does not begin with one; an unparsable result is
        // reported with code -1 and the joined URL as the message.
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            deliverError(callback, -1, url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value goes through String.valueOf, so a nested object is sent as its JSON
                // text and JSONObject.NULL as the text null.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).build(), callback);
    }

    public void postRequest(String url, String path, JSONObject params, Callback callback) {
        // Null params send an empty JSON object as the body.
        RequestBody body = RequestBody.create(JSON_TYPE, params == null ? "{}" : params.toString());
        try {
            send(new Request.Builder().url(url + path).post(body).build(), callback);
        } catch (IllegalArgumentException e) {
            deliverError(callback, -1, e.getMessage(), null);
        }
    }

    /**
     * The pay channel list (a JSON array of channel and platform).
     */
    public void request(Callback callback) {
        getRequest(UrlProvider.getBaseUrl(), "api/pay/channel-list", null, callback);
    }

    private void send(Request request, final Callback callback) {
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures use -1, which no HTTP status uses, so callers can tell them
                // from server errors.
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read on OkHttp's worker thread before posting, because string()
                // blocks and consumes the body.
                final String text = response.body() == null ? "" : response.body().string();
                final int code = response.code();
                // A non-2xx status goes to onError with the real status code and the body text.
                if (!response.isSuccessful()) {
                    deliverError(callback, code, response.message(), text);
                } else if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(text));
                }
            }
        });
    }

    private void deliverError(final Callback callback, final int code, final String message, final String text) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, text));
        }
    }
}
