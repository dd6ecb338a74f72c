package app.ads2;

import android.content.Context;

import com.adsdk.app.splash.init.AppHolder;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base URLs of the app's server. They are a setting: the manifest's meta-data
 * "app.server.base_url", ending in "/".
 */
public class UrlProvider {
    public static final String META_BASE_URL = "app.server.base_url";

    public static String getBaseUrl() {
        String url = QfqSystemUtil.getMetaData(AppHolder.instance, META_BASE_URL);
        return url == null ? "" : url;
    }

    /** The server for an API base the code names; every API is served from the set base URL. */
    public static String buildUrl(Context context, String baseUrl, boolean isNew) {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getStartUrl() {
        return getBaseUrl();
    }

    public static String getTrackUrl() {
        return getBaseUrl();
    }

    public static String getFetchUrl() {
        return getBaseUrl();
    }

    public static String getFlushUrl() {
        return getBaseUrl();
    }

    public static String getFallbackCoinUrl() {
        return getBaseUrl();
    }

    public static String getFallbackUserUrl() {
        return getBaseUrl();
    }

    public static String getFallbackCashUrl() {
        return getBaseUrl();
    }
}
