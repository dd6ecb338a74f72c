/*
 * Supplies the endpoint addresses the rest of the app sends requests to. Coin and cash addresses
 * depend on two flags in the LoginManager app config. In test mode, isLoggedIn (the config's
 * silent flag) picks between two decoded addresses; otherwise UrlProvider's fallback address is
 * returned. The data, withdraw and web3 getters all return UrlProvider's base URL. The three build
 * methods resolve a base address chosen by the silent flag and then append a decoded path.
 */
package app.config2;

import client.core.app.login.LoginManager;
import com.adsdk.app.splash.init.AppHolder;

import app.ads2.UrlProvider;

import app.codec.StringFogHelper;

public class ApiUrls {
    /**
     * Reads only the app config's silent flag and never consults UserManager's login status,
     * despite its name.
     */
    public static boolean isLoggedIn() {
        return LoginManager.getInstance().getAppConfig().isSilent();
    }

    /**
     * Hands the base to UrlProvider.buildUrl together with the application instance held by
     * AppHolder. All three callers pass isNew as !isLoggedIn(), so the silent configuration always
     * builds with isNew false.
     */
    private static String resolveUrl(String baseUrl, boolean isNew) {
        return UrlProvider.buildUrl(AppHolder.instance, baseUrl, isNew);
    }

    public static float computeScale(boolean v) {
        return 0.8135321F;
    }

    public static long computeToken(int code, int id) {
        return -591146620078423467L;
    }

    public static int computeCode(float x, long ts, double r, boolean f) {
        return 679049191;
    }

    public static double computeRate(int id) {
        return 0.18212423493127938;
    }

    // 获取Coin请求地址
    public static String getCoinUrl() {
        // The test-mode branch ignores UrlProvider entirely; the computeToken result is discarded.
        if (LoginManager.getInstance().getAppConfig().isTestMode()) {
            computeToken(-1883352008, 512669290);
            return isLoggedIn() ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            return UrlProvider.getFallbackCoinUrl();
        }

    }

    /**
     * Unlike coin and cash, the user address has no test-mode branch and always comes from
     * UrlProvider.
     */
    public static String getUserUrl() {
        return UrlProvider.getFallbackUserUrl();
    }

    public static String getDataApiUrl() {
        return UrlProvider.getBaseUrl();
    }

    public static String getData4ApiUrl() {
        return UrlProvider.getBaseUrl();
    }

    public static String getWithdrawApiUrl() {
        return UrlProvider.getBaseUrl();
    }

    public static String getWeb3Url() {
        return UrlProvider.getBaseUrl();
    }


    public static String getCashUrl() {
        // Same two-way choice as getCoinUrl, with a cash fallback outside test mode.
        if (LoginManager.getInstance().getAppConfig().isTestMode()) {
            computeScale(true);
            return isLoggedIn() ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            return UrlProvider.getFallbackCashUrl();
        }
    }

    public static String buildDefaultUrl() {
        // Picks the base by the silent flag, resolves it, then concatenates a decoded path; the
        // two build methods below follow the same steps.
        return resolveUrl(isLoggedIn() ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildCachedUrl() {
        return resolveUrl(isLoggedIn() ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildAccountUrl() {
        return resolveUrl(isLoggedIn() ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
