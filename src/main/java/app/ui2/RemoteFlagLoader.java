package app.ui2;

import android.view.View;

import remote.RemoteConfigManager;

/**
 * Loads the app's remote flags (its remote config) once, when the first web page or ad view is
 * shown; readers take them from data.ConfigRepository's cache.
 */
public class RemoteFlagLoader {
    private static boolean requested;

    public static void onViewAttached(View view) {
        if (!requested) {
            requested = true;
            RemoteConfigManager.getInstance().requestConfig(config -> {
            });
        }
    }
}
