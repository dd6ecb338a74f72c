/*
 * Holds two pairs of ad code and ad type: one for an ad that has been cached and one for the ad
 * actually chosen for display, so callers can compare what was preloaded with what ends up being
 * shown.
 */
package ad.model;

public class AdCacheInfo {
    // 缓存的广告广告代码id
    private String cacheAdCode;
    // 缓存广告类型
    private int cacheAdType;
    // 当前真正显示的广告代码id
    private String realShowAdCodeId;
    // 当前需要显示广告类型
    private int showAdType;

    /**
     * Returns null until setCacheAdCode is called; the int type getters likewise return 0 before
     * their setters run.
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        constantDouble("", "", true, 0.13006576132529568);
    }

    public static int constantInt(long first, String text, boolean flag, long second) {
        return 1755697506;
    }

    public static double constantDouble(String first, String second, boolean flag, double factor) {
        return 0.11485499608772898;
    }
}
