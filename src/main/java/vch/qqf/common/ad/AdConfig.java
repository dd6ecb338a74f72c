/*
 * Holds one ad request: the page it belongs to, two ad codes, a container, flags, numbers and
 * texts that an ad loader reads through the getters. Only the three constructor arguments are
 * fixed. isInvalid lets a caller drop a request before loading it.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the common library asks an ad with: page, ad codes and how to load and show it.
 */
public class AdConfig {
    private final Activity activity;
    private final String adCode;
    private final String adCode2;
    private ViewGroup container;
    /**
     * Starts true, while every other flag starts false and every number at 0.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity, String adCode, String adCode2) {
        this.activity = activity;
        this.adCode = adCode;
        this.adCode2 = adCode2;
    }

    /**
     * Invalid with no page, a finishing page, or a null or empty adCode. Example: an empty adCode2
     * with a live page and code "x" still counts as valid, since adCode2 is not checked.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }

    public String getAdCode() { return adCode; }

    public String getAdCode2() { return adCode2; }

    public ViewGroup getContainer() { return container; }

    public boolean isVertical() { return vertical; }

    public boolean isAutoCache() { return autoCache; }

    public boolean isAutoBackup() { return autoBackup; }

    public boolean isLoadMixVideo() { return loadMixVideo; }

    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }

    public int getAdType() { return adType; }

    public int getDialogType() { return dialogType; }

    public String getPreDesc() { return preDesc; }

    public int getNumber() { return number; }

    public String getUnit() { return unit; }

    public String getText1() { return text1; }

    public String getText2() { return text2; }
}
