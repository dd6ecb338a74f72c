/*
 * Fetches a JSON config from a remote endpoint and keeps it both in memory and in the inherited
 * expiring MMKV cache. load answers a callback from the in-memory result first, then from the
 * stored copy. Only when both are missing or expired does it queue the callback and send a GET
 * request. Subclasses supply the endpoint path and the cache key. The loading flag lets repeated
 * calls share one pending request, and onFinish hands the held result to every queued callback.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import client.core.app.login.LoginManager;

import app.config2.ApiUrls;

import app.codec.StringFogHelper;

import callback.ConfigCallback;

public abstract class JsonLoader extends ExpiringJsonCache {
    /**
     * Callbacks that wait for the pending request; each is invoked once and the list is cleared in
     * onFinish.
     */
    public final List<ConfigCallback> callbacks;
    /**
     * Set when a request is sent and reset in onFinish; while true, load sends no second request.
     */
    public boolean loading;
    /**
     * The last non-empty server response; null until one arrives, and it is never filled from the
     * disk cache.
     */
    public JSONObject result;

    public abstract String getApiPath();

    public abstract String getCacheKey();

    public JsonLoader() {
        this.callbacks = new ArrayList<>();
    }

    public void saveResult(JSONObject result) {
        saveJson(getCacheKey(), result);
    }

    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    /**
     * Removes only the stored copy; a still-valid in-memory result is returned by load as before.
     */
    public void invalidate() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void load(ConfigCallback callback) {
        if (isValid(this.result)) {
            if (null != callback) {
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onResponse(this.result);
            }
            return;
        } else {
            // A disk hit is handed to the callback but not assigned to result, so each later load
            // reads the cache again.
            JSONObject result = readCache();
            if (null != result) {
                if (null != callback) {
                    getClass().getSimpleName();
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    callback.onResponse(result);
                    return;
                }
                return;
            } else if (null != callback) {
                // Queue the callback until the pending request finishes.
                if (this.callbacks.contains(callback)) {
                    return;
                }
                this.callbacks.add(callback);
            }
        }
        // With a null callback and nothing cached, control still reaches here, so load(null)
        // starts a fetch without a listener.
        if (!this.loading) {
            this.loading = true;
            // The base URL comes from ApiUrls.buildAccountUrl, and the channel from LoginManager's
            // app config is added as a parameter under the decoded key.
            ApiRequest.createGet(ApiUrls.buildAccountUrl(), getApiPath()).addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), LoginManager.getInstance().getAppConfig().getChannel()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // A null or empty response leaves result unchanged, so the waiting callbacks
                    // get the previous value, which may be null.
                    if (null != response && response.length() > 0) {
                        JsonLoader.this.result = response;
                        // saveResult writes the expiry field into this same response object, so
                        // isValid(result) passes on later load calls until that time.
                        JsonLoader.this.saveResult(response);
                    }
                }

                @Override
                public void onFinish(boolean succ) {
                    super.onFinish(succ);
                    getClass().getSimpleName();
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    // Runs after success and failure alike; on failure each waiter receives the
                    // current result, which may be null.
                    for (int i = 0; i < JsonLoader.this.callbacks.size(); i++) {
                        JsonLoader.this.callbacks.get(i).onResponse(JsonLoader.this.result);
                    }
                    JsonLoader.this.callbacks.clear();
                    // loading is cleared only after the queue is drained, so the next load that
                    // misses the caches can send a new request.
                    JsonLoader.this.loading = false;
                }
            });
        }
    }
}
