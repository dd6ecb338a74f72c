package app.ui2;

import androidx.lifecycle.Lifecycle;

import com.adsdk.app.splash.init.AppHolder;
import com.sdk.app.splash.PrivacyActivity;

import ad.model.AdConfigBean;
import sdk.core.app.manager.AdManager2;

/**
 * App-wide state: the privacy agreement, foreground, and the switches of the server's ad
 * configuration (turn 0 while the app is in review, adTurn 0 with ads off; both 0 before the
 * configuration loads).
 */
public class AppUtil {
    private static AdConfigBean.AdConfigModel config() {
        return AdManager2.getInstance().getConfig();
    }

    public static int getTurn() {
        AdConfigBean.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The configuration does not switch the app off. */
    public static boolean isAppOpen() {
        AdConfigBean.AdConfigModel config = config();
        return config != null && config.getOff() == 0;
    }

    public static boolean isReviewMode() {
        return getTurn() == 0;
    }

    public static boolean isFullVersion() {
        return !isReviewMode();
    }

    public static boolean isSupported() {
        return isFullVersion();
    }

    public static boolean isFeatureOn() {
        return isFullVersion();
    }

    public static boolean isSettingsVisible() {
        return isFullVersion();
    }

    public static boolean isStatisticsEnabled() {
        return isFullVersion();
    }

    /** Ads are on. */
    public static boolean isEnabled() {
        return getAdTurn() != 0;
    }

    /** The ad configuration has loaded and ads are on. */
    public static boolean isAdReady() {
        return AdManager2.getInstance().isLoaded() && isEnabled();
    }

    /** The channel the app and its ad SDK were started with. */
    public static String getAppChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The channel the server's ad configuration assigns. */
    public static String getToken() {
        AdConfigBean.AdConfigModel config = config();
        return config == null ? null : config.getChannel();
    }

    public static int getVersionCode() {
        return AppInfoUtils2.getVersionCode(AppHolder.instance);
    }

    public static boolean isPrivacyAccepted() {
        return PrivacyActivity.isAgreed(AppHolder.instance);
    }

    public static boolean isAppForeground() {
        return AppHolder.getOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public static boolean isForeground() {
        return isAppForeground();
    }
}
