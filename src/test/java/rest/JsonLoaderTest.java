package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.adsdk.app.splash.init.AppHolder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsoncache.JsonLoader;
import clean.Waits;
import data.ConfigRepository;
import server.AppServer;

/** The remote config's loader (app/jsoncache/JsonLoader under data.ConfigRepository): one fetch, then the cache. */
@RunWith(RobolectricTestRunner.class)
public class JsonLoaderTest {

    /** A loader on the config's cache key whose request gets another answer (the server's account, on the hidden paths' empty path). */
    private static JsonLoader offline(long ttl) {
        return new JsonLoader() {
            @Override public String getApiPath() { return ""; }
            @Override public String getCacheKey() { return "remote_config"; }
            @Override public long getDefaultTtl() { return ttl; }
        };
    }

    private static JSONObject await(JsonLoader loader) {
        JSONObject[] heard = new JSONObject[1];
        boolean[] done = new boolean[1];
        loader.load(c -> { heard[0] = c; done[0] = true; });
        Waits.until(() -> done[0]);
        return heard[0];
    }

    @Test
    public void fetchedConfigIsServedFromTheCacheUntilItExpires() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.setContext(app);
        MMKV.initialize(app);
        ConfigRepository.instance().clear();

        JSONObject config = await(ConfigRepository.instance());
        assertNotNull(config);
        assertTrue(config.has("isNativeWithdraw"));
        // still valid: answered from the cache, not by the server
        assertEquals(config.toString(), await(offline(60_000)).toString());

        ConfigRepository.instance().clear();
        JsonLoader shortLived = offline(-1);
        shortLived.saveResult(new JSONObject());
        // expired: asked of the server again
        JSONObject fresh = await(shortLived);
        assertNotNull(fresh);
        assertTrue(fresh.has("template"));
    }

    @Test
    public void loaderWhosePathMakesNoUrlStillAnswersItsCaller() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.setContext(app);
        MMKV.initialize(app);
        JsonLoader badPath = new JsonLoader() {
            @Override public String getApiPath() { return "no such path"; }
            @Override public String getCacheKey() { return "bad_path_config"; }
        };
        // nothing fetched, nothing cached: the caller hears null and the loader may ask again
        assertNull(await(badPath));
        assertFalse(badPath.loading);
    }
}
