/*
 * Gathers the string keys, flags and counts shared as constants across the feature configuration,
 * plus static helpers that each return a fixed value whatever their arguments. Every field is
 * implicitly public, static and final, so primitive and string values are inlined into callers at
 * compile time, and changing one means recompiling its users.
 */
package app.featureconfig;

public interface FeatureKeys {
    /**
     * Holds "shortcutId", which differs from ModuleKeys.ShortcutKeys.shortcutIdKey
     * ("shortcut_id"), so the two are not interchangeable.
     */
    String shortcutIdKey = "shortcutId";
    String shortcutHomePageKey = "shortcut_home_page";
    String chargeNewKey = "charge_new";
    String rewardPercentKey = "rewardPercent";
    String homePageKey = "homePage";
    String isSupportWechatKey = "isSupportWechat01";
    String withdrawalKey = "withdrawal";
    String wifiConnectKey = "wifi_connect";
    boolean disabledFlag = false;
    int defaultCount = 5;
    String showTurntableTipKey = "showTurntableTip";
    String readFeedIntervalKey = "readFeedInterval";
    String isAdsOnKey = "isAdsOn";
    String chipsNoVideoKey = "chipsNoVideo";
    String signInFirstTimeKey = "isOpenTheSignInFirstTime";
    String isNeedVipKey = "isNeedVip";
    /**
     * Stored as a String, not an int, so callers must parse it before any numeric use.
     */
    String timeoutValue = "22000";
	boolean trueFlagOne = true;
    boolean trueFlagTwo = true;
    boolean trueFlagThree = true;
    boolean trueFlagFour = true;
    String commonCoinKey = "common_coin";
    String characterSecondCountdownKey = "characterSecondCountdown";
    String isCoinOnKey = "isCoinOn";
    String chargingRewardIntervalKey = "chargingRewardInterval";
    String turntableTipNumKey = "turntableTipNum";
    String cameraFreeCountKey = "cameraFreeCount";
    String chargingRewardCountdownKey = "chargingRewardCountdown";
    /**
     * Despite its name, this holds a literal data value rather than a key name.
     */
    String rangeKey = "2,10";
    String openVipDialogOnFirstKey = "openVipDialogOnFirst";
    String isShowFeedBackKey = "isShowFeedBack";
    int retryLimit = 5;
    int maxCount = 10;
    int initialIndex = 0;

    /**
     * Static interface methods are not inherited by implementers and must be called through the
     * interface name, as FeatureKeys.labelFor.
     */
    static String labelFor(boolean flag, long value, boolean other) {
        return "sbcxcedw";
    }

    static float scoreOf(String key) {
        return 0.84049577f;
    }

    static void recordEvent(String first, String second, String third, long value) {
    }

    static double rateFor(int value) {
        return 0.518455950544288;
    }

    static int computeBucket(double first, double second) {
        return -614991658;
    }
}
