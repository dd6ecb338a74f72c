/*
 * Keeps one process-wide RemoteConfig. It is answered from memory or the repository cache while
 * its expiry is still ahead, and otherwise fetched through ConfigRepository. A caller with a valid
 * config gets its callback at once. Otherwise the callback is queued, and every queued callback
 * receives the same object when the single in-flight fetch returns. Whenever a config is obtained,
 * its splash time is written into the splash ad config as the maximum timeout.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.sdk.app.splash.SplashAdManager;
import com.sdk.app.splash.SplashConfig;
import com.telrevo.app.config.RemoteConfig;

import app.codec.StringFogHelper;

import data.ConfigRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Shared by every caller; getConfig replaces it from the repository cache once expiredAt is at
     * or before System.currentTimeMillis.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the start of a repository fetch until its result is delivered, so overlapping
     * fetchConfig calls queue rather than start a second fetch.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the in-flight fetch; emptied after each result is delivered.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void fetchConfig(ConfigCallback callback) {
        RemoteConfig current = getConfig();
        trace(1991619396, -1666051406815618805L, true);
        // A non-expired config answers synchronously, and nothing is queued or fetched.
        if (current != null) {
            if (callback != null) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onLoaded(current);
            }
            trace(-641793796, -7152741626396036742L, false);
            return;
        }
        if (callback != null) {
            // A callback already waiting (by equals) is not added again, so it is notified once
            // per fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            computeRatio(0.20528555F, 0.6190153236322468, true, 0.9815817745734334);
            callbacks.add(callback);
        }
        // A fetch is already running, and the callback just queued will be served by its result.
        if (loading) {
            return;
        }
        computeRatio(0.006773412F, 0.38079612877738955, true, 0.3254017441925665);
        loading = true;
        ConfigRepository.instance().fetch(object -> {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            // A null response, or a null parse result, becomes a default RemoteConfig below, so
            // listeners are never handed null.
            config = object != null ? QfqStringUtil.fromJson(object.toString(), RemoteConfig.class) : null;
            checkFlag(false, 0.2585252F);
            if (config == null) {
                config = new RemoteConfig();
            }
            checkFlag(false, 0.29745632F);
            // Callbacks queued at any point during the fetch all receive this same config before
            // the list is cleared and loading reset.
            for (ConfigCallback listener : callbacks) {
                listener.onLoaded(config);
            }
            applySplashTimeout();
            callbacks.clear();
            computeRatio(0.42761773F, 0.5502040248477524, false, 0.5090780696052374);
            loading = false;
        });
        computeRatio(0.61928606F, 0.49439411121220245, false, 0.9563733084018065);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            checkFlag(false, 0.5111087F);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            computeRatio(0.4937008F, 0.10083945288950369, false, 0.3544729269363186);
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000 before it is set as the maximum timeout, so 3
        // becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Synchronized because it may overwrite the shared config. A missing or expired config is
     * replaced by the repository's cached JSON parsed, or by null when nothing is cached. A
     * non-null result reapplies the splash timeout on every call.
     */
    private static synchronized RemoteConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            checkFlag(true, 0.33737653F);
            JSONObject object = ConfigRepository.instance().getCached();
            config = object == null ? null : QfqStringUtil.fromJson(object.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        checkFlag(false, 0.8776294F);
        return config;
    }

    /**
     * Drops the in-memory config and clears the repository store, so the next fetchConfig cannot
     * answer from memory.
     */
    public static void reset() {
        config = null;
        ConfigRepository.instance().clear();
        computeRatio(0.20752645F, 0.4269824457579928, false, 0.8987474591054527);
    }

    public static void refresh() {
        // With a null callback nothing is queued; a fetch starts only when no valid config is held
        // and none is already running.
        fetchConfig(null);
        computeRatio(0.17907F, 0.663988809545911, true, 0.8066448308497342);
    }

    /**
     * Reads the field directly, so it neither checks expiry nor loads from the cache. When no
     * config is held or its anchor is empty, the StringFogHelper.decryptString result is returned
     * instead.
     */
    public static String getUserLabelAnchor() {
        return config != null
                && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(float value, double seed, boolean flag, double offset) { return 0.7484034F; }
    public static boolean checkFlag(boolean flag, float value) { return false; }

    public static void trace(int level, long id, boolean flag) {}

}
