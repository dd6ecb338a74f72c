/*
 * Setters return this so one request can be built in a single chain. The retry state follows a
 * one-way flag: canRetry, isCached and resetRetryCount all read or set the single backup field.
 */
package app.ads;

import android.view.ViewGroup;

import ad.model.AdRequest;

/**
 * 广告请求参数（页面或 JS 传入）。
 * 先请求主广告源；出错且允许备份时（canRetry）改请求备份广告源（resetRetryCount 之后 isCached 为 false）。
 */
public class JsHandler {
    private String adCode;
    private ViewGroup container;
    private int adType;
    /**
     * Defaults are vertical video and auto-cache on, with auto-backup off.
     */
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean backup;
    private boolean clearOnClick;

    public JsHandler setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public JsHandler setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public JsHandler setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Maps the flag to AdRequest's constants; with the default true it yields
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** 展示后是否自动缓存下一条广告 */
    public JsHandler setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /** 出错时是否自动加载备份广告商 */
    public JsHandler setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isCached() {
        return !backup;
    }

    /**
     * Trace: with autoBackup true and backup false this is true; after resetRetryCount backup is
     * true, so it turns false and only one backup attempt is allowed.
     */
    public boolean canRetry() {
        return autoBackup && !backup;
    }

    /**
     * Nothing here clears backup again, so after this call isCached stays false and canRetry stays
     * false.
     */
    public void resetRetryCount() {
        backup = true;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }
}
