package callback;

import org.json.JSONObject;

/**
 * Hears a JSON config once it is loaded (null when none could be had).
 */
public interface ConfigCallback {
    void onResponse(JSONObject config);
}
