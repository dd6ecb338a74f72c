package api;

import org.json.JSONObject;

import remote.RemoteConfigManager;

/**
 * A config entry by code: the remote config's object under that code, or null when there is none.
 */
public class ConfigRequest {
    public interface Callback {
        void onData(JSONObject data);
    }

    public void request(int code, Callback callback) {
        RemoteConfigManager.getInstance().requestConfig(config ->
                callback.onData(config == null ? null : config.optJSONObject(String.valueOf(code))));
    }
}
