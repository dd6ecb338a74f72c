package remote;

import org.json.JSONObject;

import data.ConfigRepository;

/**
 * The app's remote config JSON for pages that read keys of their own from it.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets the config as fetched from the server, null when there is none.
     */
    public void requestConfig(ConfigListener listener) {
        ConfigRepository.instance().fetch(listener::onConfig);
    }
}
