/*
 * Holds the settings used to create an AdCallback request object, such as host, app id, device
 * token, channel, flags and an extra-params JSON object. RequestConfigBuilder gathers the values,
 * and build copies them into a new RequestConfig through its setters. On its first call,
 * getRequest creates the AdCallback from the current getters, a cache key read from extraParams
 * and an optional parameter map enabled by a stored preference, then keeps it for reuse. getHost
 * and getDeviceToken check AdUtil at call time and prefer its values over the configured fields.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import ad.model.ChannelSplashConfig;
import ad.model.AdPlacement;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtil;

import ad.callback.AdCallbacks.AdCallback;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    /**
     * Only stored and returned by getApiKey; getRequest passes a decoded constant as the key, not
     * this field.
     */
    private String apiKey;
    private String appId;
    /**
     * Starts as true here and in the builder; every other flag starts as false.
     */
    private boolean cacheEnabled;
    private String channel;
    private boolean compress;
    /**
     * Fallback used only when AdUtil reports no user name; the builder never sets it, so only
     * setDeviceToken does.
     */
    private String deviceToken;
    private String host;
    /**
     * Created lazily by getRequest and then reused; setRequest replaces it.
     */
    private AdCallback request;
    private boolean keepAlive;
    private String locale;
    /**
     * Passed unchanged into the AdCallback builder, as is signer.
     */
    private AdPlacement listener;
    private String osVersion;
    private ChannelSplashConfig signer;
    private boolean strictMode;
    private boolean testMode;
    private boolean verbose;
    private boolean allowCache;
    private String bundleId;
    /**
     * Created on the first putExtra; getRequest reads its cache key from this object.
     */
    private JSONObject extraParams;
    /**
     * Besides being a plain setting, isTokenAllowed splits this value into the list of allowed
     * device tokens.
     */
    private String language;
    private boolean needsLogin;
    private String pageId;
    private String platform;
    private boolean premium;
    /**
     * Set only through setRegion; the builder has no region field.
     */
    private String region;
    /**
     * Assigned only together with bundleId, through setBundleIdAndSignKey.
     */
    private String signKey;
    private boolean silent;
    private String token;

    public RequestConfig() {
        this.cacheEnabled = true;
    }

    public void setAppId(String appId2) {
        this.appId = appId2;
    }

    public void setAllowCache(boolean allowCache) {
        this.allowCache = allowCache;
    }

    public void setVerbose(boolean verbose2) {
        this.verbose = verbose2;
    }

    /**
     * Once built, the AdCallback ignores later changes to this config's fields until
     * setRequest(null) clears it.
     */
    public AdCallback getRequest(Context context) {
        if (this.request == null) {
            JSONObject temp = getExtraParams();
            // A null extraParams gives an empty cache key, and optString also gives an empty
            // string when the key is absent.
            String cacheKey = temp == null ? "" : temp.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // The parameter map is created only when the stored preference flag is true; otherwise
            // null is passed as extraParams.
            if (QfqPreferencesUtil.getBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            // Host and device token are read through their getters, so whatever AdUtil reports at
            // this moment is fixed into the cached request; allowed channels is always an empty
            // set.
            this.request = new AdCallback.Builder()
                    .host(getHost())
                    .appId(getAppId())
                    .deviceToken(getDeviceToken())
                    .key(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .packageName(context.getPackageName())
                    .channel(getChannel())
                    .compress(isCompress())
                    .testMode(isTestMode())
                    .listener(getListener())
                    .signer(getSigner())
                    .extraParams(params)
                    .allowedChannels(CollectionUtils.newHashSet())
                    .cacheKey(cacheKey).build();
        }
        return this.request;
    }

    /**
     * A mutable, chainable collector where each setter returns this. build can be called more than
     * once, and each config it makes shares the builder's extraParams object rather than a copy.
     */
    public static final class RequestConfigBuilder {
        private String apiKey;
        private String appId;
        /**
         * Matches the RequestConfig default, so a builder left untouched keeps caching enabled.
         */
        private boolean cacheEnabled = true;
        private String channel;
        private boolean compress;

        private String host;
        private String locale;
        private AdPlacement listener;
        private String osVersion;
        private ChannelSplashConfig signer;
        private boolean strictMode;
        private boolean testMode;
        private boolean verbose;
        private String language;
        private boolean allowCache;
        private String platform;
        private boolean premium;
        private String pageId;
        private String bundleId;
        private String signKey;
        private boolean keepAlive;
        private boolean needsLogin;
        private boolean silent;
        private String token;
        private JSONObject extraParams;

        public RequestConfigBuilder() {
            // language starts from a value decoded by StringFogHelper instead of null; setLanguage
            // replaces it.
            this.language = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        public RequestConfigBuilder setAppId(String appId2) {
            this.appId = appId2;
            return this;
        }

        public RequestConfigBuilder setHost(String host2) {
            this.host = host2;
            return this;
        }

        public RequestConfigBuilder setChannel(String channel2) {
            this.channel = channel2;
            return this;
        }

        public RequestConfigBuilder setPremium(boolean premium2) {
            this.premium = premium2;
            return this;
        }

        public RequestConfigBuilder setApiKey(String apiKey2) {
            this.apiKey = apiKey2;
            return this;
        }

        public RequestConfigBuilder setCacheEnabled(boolean cacheEnabled2) {
            this.cacheEnabled = cacheEnabled2;
            return this;
        }

        public RequestConfigBuilder setTestMode(boolean testMode2) {
            this.testMode = testMode2;
            return this;
        }

        public RequestConfigBuilder setOsVersion(String osVersion2) {
            this.osVersion = osVersion2;
            return this;
        }

        public RequestConfigBuilder setLanguage(String language2) {
            this.language = language2;
            return this;
        }

        public RequestConfigBuilder setPlatformAndLocale(String platform2, String locale2) {
            this.platform = platform2;
            this.locale = locale2;
            return this;
        }

        public RequestConfigBuilder setToken(String token2) {
            this.token = token2;
            return this;
        }

        public RequestConfigBuilder setBundleIdAndSignKey(String bundleId2, String signKey2) {
            this.bundleId = bundleId2;
            this.signKey = signKey2;
            return this;
        }

        /**
         * Argument order is allowCache first, then strictMode, although strictMode is assigned
         * first.
         */
        public RequestConfigBuilder setAllowCacheAndStrictMode(boolean allowCache2, boolean strictMode2) {
            this.strictMode = strictMode2;
            this.allowCache = allowCache2;
            return this;
        }

        public RequestConfigBuilder setPageId(String pageId2) {
            this.pageId = pageId2;
            return this;
        }

        public RequestConfigBuilder setKeepAlive(boolean keepAlive2) {
            this.keepAlive = keepAlive2;
            return this;
        }

        /**
         * Writes the same field as setAllowCacheAndStrictMode, so whichever is called last decides
         * allowCache.
         */
        public RequestConfigBuilder setAllowCache(boolean allowCache2) {
            this.allowCache = allowCache2;
            return this;
        }

        public RequestConfigBuilder setVerbose(boolean verbose2) {
            this.verbose = verbose2;
            return this;
        }

        public RequestConfigBuilder setNeedsLogin(boolean needsLogin2) {
            this.needsLogin = needsLogin2;
            return this;
        }

        public RequestConfigBuilder setSilent(boolean silent2) {
            this.silent = silent2;
            return this;
        }

        public RequestConfigBuilder setCompress(boolean compress2) {
            this.compress = compress2;
            return this;
        }

        public RequestConfigBuilder setExtraParams(JSONObject extraParams2) {
            this.extraParams = extraParams2;
            return this;
        }

        /**
         * Creates the JSON object on first use; a JSONException from put, for example with a null
         * key or a NaN value, is printed and the builder is still returned.
         */
        public RequestConfigBuilder putExtra(String key, Object value) {
            if (this.extraParams == null) {
                this.extraParams = new JSONObject();
            }
            try {
                this.extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public RequestConfigBuilder setListener(AdPlacement listener2) {
            this.listener = listener2;
            return this;
        }

        public RequestConfigBuilder setSigner(ChannelSplashConfig signer2) {
            this.signer = signer2;
            return this;
        }

        /**
         * Copies every builder field through the config's setters. deviceToken and region have no
         * builder field and stay null, and the request starts null so getRequest builds it on
         * demand.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setAppId(this.appId);
            config.setHost(this.host);
            config.setChannel(this.channel);
            config.setCompress(this.compress);
            config.setOsVersion(this.osVersion);
            config.setApiKey(this.apiKey);
            config.setAllowCacheAndStrictMode(this.allowCache, this.strictMode);
            config.setPremium(this.premium);
            config.setCacheEnabled(this.cacheEnabled);
            config.setTestMode(this.testMode);
            config.setToken(this.token);
            config.setBundleIdAndSignKey(this.bundleId, this.signKey);
            config.setPlatformAndLocale(this.platform, this.locale);
            // Carries the builder's decoded default language when setLanguage was never called.
            config.setLanguage(this.language);
            config.setKeepAlive(this.keepAlive);
            config.setPageId(this.pageId);
            config.setVerbose(this.verbose);
            config.setNeedsLogin(this.needsLogin);
            config.setExtraParams(this.extraParams);
            config.setListener(this.listener);
            config.setSigner(this.signer);
            config.setSilent(this.silent);
            return config;
        }
    }

    public String getAppId() {
        return this.appId;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getChannel() {
        return this.channel;
    }

    // A value provided at runtime takes precedence over the configured host.
    public String getHost() {
        // AdUtil is checked on every call, so a new session token changes the host for requests
        // built later but not for an AdCallback already cached.
        String sessionToken = AdUtil.getSessionToken();
        if (TextUtils.isEmpty(sessionToken)) {
            return this.host;
        }
        return sessionToken;
    }

    public boolean isNeedsLogin() {
        return this.needsLogin;
    }

    public void setNeedsLogin(boolean needsLogin2) {
        this.needsLogin = needsLogin2;
    }

    public boolean isCompress() {
        return this.compress;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    // True when the device token appears in the configured separated list.
    public boolean isTokenAllowed() {
        String t = getLanguage();
        if (TextUtils.isEmpty(t)) {
            return false;
        }
        String token = getDeviceToken();
        // String.split treats the separator as a regular expression. Example: if splitting gives
        // ["a", "b"] and the device token is "b", the result is true. A null token never matches,
        // because split returns no null elements.
        return Arrays.asList(t.split(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).contains(token);
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getDeviceToken() {
        // AdUtil's user name wins when it is non-empty; otherwise the stored deviceToken is
        // returned, which may be null.
        String deviceToken2 = AdUtil.getUserName();
        if (TextUtils.isEmpty(deviceToken2)) {
            deviceToken2 = this.deviceToken;
        }
        return deviceToken2;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public ChannelSplashConfig getSigner() {
        return this.signer;
    }

    public String getSignKey() {
        return this.signKey;
    }

    public void setToken(String token2) {
        this.token = token2;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isStrictMode() {
        return this.strictMode;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getPageId() {
        return this.pageId;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
    }

    public boolean isPremium() {
        return this.premium;
    }

    public void setCacheEnabled(boolean cacheEnabled2) {
        this.cacheEnabled = cacheEnabled2;
    }

    /**
     * Passing null makes the next getRequest build a fresh AdCallback from the current values.
     */
    public void setRequest(AdCallback request2) {
        this.request = request2;
    }

    public void setPlatformAndLocale(String platform2, String locale2) {
        this.platform = platform2;
        this.locale = locale2;
    }

    /**
     * Reads the same premium flag as isPremium.
     */
    public boolean isPremiumEnabled() {
        return this.premium;
    }

    public void setPageId(String pageId2) {
        this.pageId = pageId2;
    }

    public void setApiKey(String apiKey2) {
        this.apiKey = apiKey2;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setTestMode(boolean testMode2) {
        this.testMode = testMode2;
    }

    public void setBundleIdAndSignKey(String bundleId2, String signKey2) {
        this.bundleId = bundleId2;
        this.signKey = signKey2;
    }

    public void setCompress(boolean compress2) {
        this.compress = compress2;
    }

    public void setSilent(boolean silent2) {
        this.silent = silent2;
    }

    /**
     * Same argument order as the builder method: allowCache, then strictMode.
     */
    public void setAllowCacheAndStrictMode(boolean allowCache2, boolean strictMode2) {
        this.strictMode = strictMode2;
        this.allowCache = allowCache2;
    }

    public boolean isKeepAlive() {
        return this.keepAlive;
    }

    /**
     * Creates the object lazily, as the builder method does; entries added after getRequest has
     * run do not change the cached request's cache key.
     */
    public void putExtra(String key, Object value) {
        if (this.extraParams == null) {
            this.extraParams = new JSONObject();
        }
        try {
            this.extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setPremium(boolean premium2) {
        this.premium = premium2;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public void setSigner(ChannelSplashConfig signer2) {
        this.signer = signer2;
    }

    /**
     * getHost ignores this value while AdUtil reports a non-empty session token.
     */
    public void setHost(String host2) {
        this.host = host2;
    }

    public boolean isAllowCache() {
        return this.allowCache;
    }

    /**
     * Used only when AdUtil reports an empty user name.
     */
    public void setDeviceToken(String deviceToken2) {
        this.deviceToken = deviceToken2;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    /**
     * Returns the live object, not a copy, so edits through it affect the next AdCallback that
     * getRequest builds.
     */
    public JSONObject getExtraParams() {
        return this.extraParams;
    }

    public void setListener(AdPlacement listener2) {
        this.listener = listener2;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setOsVersion(String osVersion2) {
        this.osVersion = osVersion2;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public void setRegion(String region2) {
        this.region = region2;
    }

    public void setKeepAlive(boolean keepAlive2) {
        this.keepAlive = keepAlive2;
    }

    public void setExtraParams(JSONObject extraParams2) {
        this.extraParams = extraParams2;
    }

    public AdPlacement getListener() {
        return this.listener;
    }

    /**
     * Also changes the token list that isTokenAllowed checks against.
     */
    public void setLanguage(String language2) {
        this.language = language2;
    }
}
