/*
 * Receives the RemoteConfig that ConfigManager hands out once one is available.
 */
package app.config;

import com.telrevo.app.config.RemoteConfig;

public interface ConfigCallback {
    static String emptyString(long seed, String text, float ratio) { return ""; }
    void onLoaded(RemoteConfig config);
}
