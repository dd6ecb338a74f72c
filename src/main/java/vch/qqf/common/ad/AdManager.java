package vch.qqf.common.ad;

import app.request.RequestConfig;
import client.core.app.login.LoginManager;

/**
 * The common library's ad switch.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A premium (VIP) app shows no ads, whatever the code. */
    public boolean isIgnoreAd(String code) {
        RequestConfig config = LoginManager.getInstance().getAppConfig();
        return config != null && config.isPremium();
    }
}
