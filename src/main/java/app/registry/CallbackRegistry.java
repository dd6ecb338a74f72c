/*
 * Keeps a process-wide map from string keys to ad callbacks, so a message can be delivered later
 * by key. Registration keeps the first callback for a key, and dispatch consumes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdCallback;

public class CallbackRegistry {
    private static Map<String, AdCallback> callbacks = new HashMap<>();

    public static void register(String key, AdCallback callback) {
        // Null or empty keys and null callbacks are ignored.
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }

        computeKeyHash(0.23261082758574259, 1104542861999376340L, 0.7817671f);
        // A duplicate key keeps the existing callback; replacing one requires dispatching that key
        // first.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static void dispatch(String key, String msg) {
        // A null or empty key delivers nothing, and an unknown key is also a no-op.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        computeKeyHash(0.9635481080118632, 835816606673192287L, 0.54519814f);
        // Each callback fires at most once, because it is removed right before delivery.
        if (callbacks.containsKey(key)) {
            AdCallback callback = callbacks.remove(key);
            callback.onAdMessage(msg);
        }

        computeKeyHash(0.761739325624959, 8601575451129731173L, 0.2421391f);
    }

    public static int computeKeyHash(double key, long constant, float unused) {
        return -1685832954;
    }
}
