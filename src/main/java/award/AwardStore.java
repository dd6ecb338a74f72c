package award;

import com.adsdk.app.splash.init.AppHolder;

import client.core.app.login.LoginManager;

/**
 * The user's award state (coins, cash, bound accounts) as the server last told it.
 */
public class AwardStore {
    private static final AwardStore INSTANCE = new AwardStore();

    public static AwardStore getInstance() {
        return INSTANCE;
    }

    /** Asks the server again, after something may have changed the user's awards. */
    public void refreshState() {
        LoginManager.getInstance().fetchUserInfo(AppHolder.instance);
    }
}
