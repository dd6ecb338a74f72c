package data;

import org.json.JSONObject;

import app.config2.ApiUrls;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

/**
 * The app's remote config (the server's api/application/config), kept in memory once fetched.
 */
public class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();
    private JSONObject cached;

    public interface Callback {
        void onConfig(JSONObject config);
    }

    public static ConfigRepository instance() {
        return INSTANCE;
    }

    /** Fetches the config; the callback hears it, or null when the request fails. */
    public void fetch(Callback callback) {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/application/config")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        cached = result;
                        callback.onConfig(result);
                    }

                    @Override
                    public void onError(int httpCode, String message, String httpResult) {
                        super.onError(httpCode, message, httpResult);
                        callback.onConfig(null);
                    }
                });
    }

    public JSONObject getCached() {
        return cached;
    }

    public void clear() {
        cached = null;
    }
}
