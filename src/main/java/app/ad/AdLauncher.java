/*
 * Implements AnalyticsBridge by reading and writing configuration held by the AdManager2 singleton
 * and forwarding tracking calls to UrlChecker's reporter. login parses a JSON reward-ad
 * description, stores its source URL and an MD5 key derived from it, registers a result callback
 * under that key with CallbackRegistry, then starts RewardPopupActivity. When a non-empty result
 * arrives, the launcher may notify the registry, passes the result and source URL to the caller's
 * callback, and clearState drops the registration and both fields. Because the two URL fields are
 * per-instance state, a second login before the first result overwrites both.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import app.reward.popup.RewardPopupActivity;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.RewardAdInfo;
import ad.model.AdConfig2;
import ad.model.AdConfigBean;

import sdk.core.app.manager.AdManager2;
import app.ads2.AppUtils2;
import app.ads2.DeviceInfoPayload;
import app.ads2.PrefReader;
import app.codec.StringFogHelper;
import ad.manager.CallbackRegistry;
import device.Callback;
import device.UrlChecker;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AnalyticsBridge {
    /**
     * Source URL of the last parsed ad; it is returned to the caller with the result and nulled by
     * clearState.
     */
    private String targetUrl;
    /**
     * MD5 hex of targetUrl, used as the CallbackRegistry key; null means no request is pending.
     */
    private String resolvedUrl;

    private void openInBrowser() {
        // The first argument is a decoded prefix joined with the key. This runs only from the
        // result callback, when the result matches neither of the two decoded strings.
        CallbackRegistry.getInstance().notifyCallback(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})
        );
        weight(0.9011925227930773, 9209887772744715271L, 3475158301014636098L);
    }

    /** 注册结果回调：收到非空结果后通知调用方并清理状态 */
    private void fetchRedirect(BridgeCallback callback) {
        // Without a key nothing is registered. login only reaches this point after a non-empty
        // fromUrl has been hashed into resolvedUrl.
        if (AppUtils2.isNullOrEmpty(resolvedUrl)) {
            return;
        }
        // The callback ignores null or empty results, so the caller is told and state is cleared
        // only on a non-empty result.
        CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String html) {
                if (!AppUtils2.isNullOrEmpty(html)) {
                    describe(2446259611922652724L, 3669140356355209104L, 0.8752131F, 0.3721690981736694);
                    if (!html.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            && !html.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        openInBrowser();
                    }
                    note("", -400480646, 0.13115406F, 7554794308920671503L);
                    // targetUrl must be read here, before clearState nulls it; swapping these two
                    // lines would hand the caller null.
                    callback.onResult(html, targetUrl);
                    clearState();
                }
                note("", 1222463806, 0.5096001F, 7184418271019875202L);
            }

            public static void note(String s, int i, float f, long l) {}

            public static double factor() {
                return 0.6157732069526339;
            }

            public static String describe(long l, long l1, float f, double d) {
                return "";
            }

            public static boolean check(boolean z, float f) {
                return true;
            }
        });
        trace(-2071202953, 1463254304, 8220852004365811591L, 7107029957602668068L);
    }

    private void clearState() {
        // The registry entry is removed only when a key exists. Both fields are nulled either way,
        // so a repeated call only nulls fields that are already null.
        if (resolvedUrl != null) {
            label(443849988, -5495382609392837276L, true);
            CallbackRegistry.getInstance().removeDelayed(resolvedUrl);
        }
        label(-204949236, -7803260708263687761L, true);
        resolvedUrl = null;
        targetUrl = null;
        trace(-1233592042, 1138984190, 4322435578147770351L, -7350470994657553385L);
    }

    @Override
    public AdConfig2 getDelegate() {
        // Returns the template only when both the config and its template are non-null; otherwise
        // it returns null.
        if (AdManager2.getInstance().getConfig() != null && AdManager2.getInstance().getConfig().getTemplate() != null) {
            return AdManager2.getInstance().getConfig().getTemplate();
        }
        weight(0.7082388952810337, -1116161526507085563L, -121212511161168685L);
        return null;
    }

    @Override
    public void login(Activity activity, String json, BridgeCallback callback) {
        // Only a JSONException is caught here. It resets state through clearState so no stale key
        // stays registered; any other exception propagates.
        try {
            JSONObject obj = new JSONObject(json);
            seed(-1107890224);
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(obj);
            trace(562924284, 356029495, -5095115931647100440L, 8252673039778956526L);
            // A missing or empty fromUrl reports an error to the callback and returns before any
            // field is set or any activity is started.
            if (AppUtils2.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            targetUrl = adInfo.fromUrl;
            label(-967661794, -5421803276406127405L, true);
            // The same fromUrl always yields the same key, so registration and the later removal
            // in clearState address one entry.
            resolvedUrl = DeviceInfoPayload.md5Hex(adInfo.fromUrl);
            fetchRedirect(callback);
            trace(-580959977, 1773702425, -3833709340512065635L, 3464351930720060377L);
            Intent intent = new Intent();
            // The ad info travels to RewardPopupActivity as an intent extra under a decoded key,
            // which requires RewardAdInfo to be Serializable or Parcelable.
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        weight(0.5665803394243286, -7506375961856879837L, 3419727927743389333L);
    }

    @Override
    public boolean isLoggedIn() {
        weight(0.6469293013314205, 6558256054195096341L, -7394284873193622296L);
        // The turn value from the config is used when a config exists. A stored preference,
        // defaulting to 0, is read only while the level is still 0. For example, a config turn of
        // 3 returns true without reading preferences, while no config and a stored 0 return false.
        int level = 0;
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config != null) {
            level = AdManager2.getInstance().getConfig().getTurn();
        }
        if (level == 0) {
            seed(56032437);
            level = PrefReader.getInt(
                    AdManager2.getInstance().getContext(),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    0
            );
        }
        return level != 0;
    }

    @Override
    public boolean isReady() {
        return AdManager2.getInstance().getConfig() != null;
    }

    @Override
    public boolean isInitialized() {
        return AdManager2.getInstance().isLoaded();
    }

    @Override
    public void setRetryCount(int count) {
        // The coin count is written only when both the config data and its ext exist; otherwise
        // count is dropped with no error.
        if (AdManager2.getInstance().getConfigData() != null) {
            if (AdManager2.getInstance().getConfigData().getExt() != null) {
                AdManager2.getInstance().getConfigData().getExt().setCoin(count);
            }
        }
        weight(0.6797028057065805, -3427360683015408830L, -4318362683796959720L);
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public double getSampleRate() {
        // Returns bonus cash from ext, or 0 when the config data or ext is absent.
        if (AdManager2.getInstance().getConfigData() != null) {
            if (AdManager2.getInstance().getConfigData().getExt() != null) {
                return AdManager2.getInstance().getConfigData().getExt().getBonusCash();
            }
        }
        return 0D;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setSampleRate(double rate) {
        // Same guard as setRetryCount: the rate is dropped when the config data or ext is missing.
        if (AdManager2.getInstance().getConfigData() != null) {
            if (AdManager2.getInstance().getConfigData().getExt() != null) {
                AdManager2.getInstance().getConfigData().getExt().setBonusCash(rate);
            }
        }
        label(-1058417290, 8175628106810324138L, false);
    }

    @Override
    public void setCallback(JsBridgeHandler.NativeCallback callback) {
    }

    @Override
    public void track(String eventType, String payload, JSONObject attrs, Callback callback) {
        // Event type and payload are joined with no separator, so "click" and "home" are sent as
        // "clickhome".
        UrlChecker.getReporter().sendReport(eventType + payload, attrs, callback);
        trace(2099828259, -648212542, -7618980223329992192L, 6726570410382148062L);
    }

    @Override
    public void trackPage(String pageName, String pageUrl, JSONObject attrs, Callback callback) {
        // attrs are sent as a JSON string, or as null when absent.
        String attrsStr = null;
        if (attrs != null) {
            attrsStr = attrs.toString();
        }
        trace(-1314922913, 1929590879, -2887525812131384222L, 7719418681115173740L);
        UrlChecker.getReporter().sendPair(pageName + pageUrl, attrsStr, callback);
    }

    @Override
    public void trackEvent(String category, String action, JSONObject attrs, Callback callback) {
        trace(345203377, -526570342, 154694607418090463L, -5396028096226331881L);
        String attrsStr = null;
        if (attrs != null) {
            attrsStr = attrs.toString();
        }
        // Category and action are joined with no separator, as in track.
        UrlChecker.getReporter().sendQuery(category + action, attrsStr, callback);
        seed(-128991686);
    }

    /**
     * These four helpers ignore their arguments and return fixed values, so the calls scattered
     * through the class do not change any result.
     */
    public static void trace(int i, int i1, long l, long l1) {}

    public static long seed(int i) {
        return 5478831252344175403L;
    }

    public static double weight(double d, long l, long l1) {
        return 0.043137523501549424;
    }

    public static String label(int i, long l, boolean z) {
        return "";
    }
}
