package data;

import org.json.JSONObject;

import app.jsoncache.JsonLoader;
import callback.ConfigCallback;

/**
 * The app's remote config (the server's api/application/config), loaded and cached by JsonLoader.
 */
public class ConfigRepository extends JsonLoader {
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository instance() {
        return INSTANCE;
    }

    @Override
    public String getApiPath() {
        return "api/application/config";
    }

    @Override
    public String getCacheKey() {
        return "remote_config";
    }

    /** The config, from memory, the cache or the server; null when none could be had. */
    public void fetch(ConfigCallback callback) {
        load(callback);
    }

    public JSONObject getCached() {
        return isValid(result) ? result : readCache();
    }

    public void clear() {
        result = null;
        invalidate();
    }
}
