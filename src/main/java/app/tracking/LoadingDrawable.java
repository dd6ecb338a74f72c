package app.tracking;

import org.json.JSONException;
import org.json.JSONObject;

import device.Callback;
import device.LegacyReporter;
import network.AdLoaderFactory;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * ReportSender's HTTP transport: JSON posts answered through the app's HTTP client, and the
 * blocking get (resolveValue) and post (buildPayload) that the JS bridges call.
 */
class LoadingDrawable implements LegacyReporter {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void sendReport(String url, JSONObject params, Callback callback) {
        AdLoaderFactory.getInstance().postRequest(url, "", params, callback);
    }

    @Override
    public void sendPair(String url, String params, Callback callback) {
        sendQuery(url, params, callback);
    }

    @Override
    public void sendQuery(String url, String body, Callback callback) {
        try {
            AdLoaderFactory.getInstance().postRequest(url, "", body == null ? null : new JSONObject(body), callback);
        } catch (JSONException e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), body);
            }
        }
    }

    /** GETs the url and answers its text, or defaultValue when that fails. */
    @Override
    public String resolveValue(String url, String defaultValue) {
        try {
            return execute(new Request.Builder().url(url).build(), defaultValue);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    /** POSTs the params to the url and answers its text, or null when that fails. */
    @Override
    public String buildPayload(String url, JSONObject params) {
        try {
            RequestBody body = RequestBody.create(JSON_TYPE, params == null ? "{}" : params.toString());
            return execute(new Request.Builder().url(url).post(body).build(), null);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private String execute(Request request, String failed) {
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : failed;
        } catch (Exception e) {
            return failed;
        }
    }
}
