/*
 * Mutable settings holder for splash loading: tip texts, timeouts, retry count, an intercept
 * listener, display flags and the activity class to launch. Both constructors set
 * mustAgreeProtocol and supportTimeoutStarted to true and maxTimeout to 30000. The three-argument
 * constructor also sets the load, reload and error tips. Fields that no constructor sets keep Java
 * defaults: 0, null or false. The static helpers that constructors and setters call read and write
 * no field, and their results are dropped. Each setter therefore changes only its own field.
 */
package com.sdk.app.splash;

import android.app.Activity;

import ad.event.AdBaseListener;

public class SplashConfig {
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private long maxTimeout;
    private AdBaseListener intercept;

    /**
     * Stays 0 unless setAutoRetryTimes is called, because no constructor assigns it.
     */
    private int autoRetryTimes;

    private String loadSplashTips;
    /**
     * Defaults to 0, unlike maxTimeout. A caller that needs a load timeout must set it.
     */
    private long loadSplashTimeout;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private boolean shouldCache = false;

    private String storagePermissionTips;
    private String phonePermissionTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Null means not configured. getSplashActivity then substitutes LegacyPrivacyActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted;

    public SplashConfig() {
        configureTimeout(2008329297485986816L, -1832713853, -4252690736565226073L);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;

        // 30 * 1000L is 30000. setMaxTimeout replaces it, with no range check.
        this.maxTimeout = 30 * 1000L;
        configureLoadPolicy(false, 0.0902459f);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public AdBaseListener getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back when nothing was set or when null was passed to setSplashActivity. Callers
        // never get null from here.
        if (this.splashActivity == null) {
            return LegacyPrivacyActivity.class;
        }
        return this.splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(AdBaseListener listener) {
        // Null is stored as given, so getIntercept can return null and callers must check.
        this.intercept = listener;
        configureLoadPolicy(true, 0.49934965f);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeRetryDelay(0.85690606f, 0.28499603f, "ullngnkok");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        configureLoadPolicy(false, 0.28192896f);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeRetryDelay(0.5215683f, 0.53015167f, "");
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        configureLoadPolicy(false, 0.43274504f);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        configureLoadPolicy(false, 0.74778634f);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        configureLoadPolicy(true, 0.1148541f);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        configureLoadPolicy(false, 0.78559124f);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        configureTimeout(7472399576868953352L, -1486831400, 5254443215757424152L);
    }

    /**
     * This is the only setter that returns this, so chaining works only after this call.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        configureLoadPolicy(false, 0.09867144f);
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> cls) {
        this.splashActivity = cls;
        configureTimeout(8196348429430607119L, 765810530, -1726946825413089601L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeRetryDelay(0.37607223f, 0.4365384f, "");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Returns the same constant for every argument and touches no field.
     */
    public static float configureTimeout(long j, int i, long j2) {
        return 0.03694564f;
    }

    /**
     * shouldCache still starts false here through its field initializer, and loadSplashTimeout and
     * autoRetryTimes stay 0.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        configureLoadPolicy(true, 0.13954043f);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // This is int arithmetic, unlike the L literal in the other constructor. 30 * 1000 = 30000
        // fits in an int, so both constructors store the same long.
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        configureLoadPolicy(true, 0.2424525f);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Ignores all three arguments and returns a fixed negative long. Setters that call it discard
     * the result.
     */
    public static long computeRetryDelay(float f, float f2, String str) {
        return -5014985759966924465L;
    }

    /**
     * Returns a fixed value whatever z and f are, so call order among setters does not affect the
     * stored settings.
     */
    public static int configureLoadPolicy(boolean z, float f) {
        return 350305957;
    }
}
