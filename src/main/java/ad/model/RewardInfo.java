/*
 * Holds the display data for one reward offer: icon, title, text, an ad code, a multiplier count
 * and a reward amount with its unit. The constructor sets all seven fields together, and each
 * field can be replaced through its setter. The amount is kept as a string, so any formatting or
 * parsing is left to the caller.
 */
package ad.model;

public class RewardInfo {
    private String adCode;
    private String iconUrl;
    /**
     * Plain int with no range check, so zero or negative values are stored as given.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public static double recordAccess(String label, float first, float second) {
        return 0.0764802734219181;
    }
    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordAccess("", 0.6724678f, 0.74531114f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordAccess("", 0.52267605f, 0.71287346f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordAccess("", 0.5135948f, 0.43348372f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordAccess("", 0.79906005f, 0.9931616f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordAccess("", 0.56596434f, 0.26129168f);
    }

    public void setText(String text) {
        this.text = text;
        recordAccess("", 0.31079638f, 0.7542292f);
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * The parameter order differs from the field order: iconUrl comes first and title second, with
     * adCode before multipleCount. Callers must match these positions, not the field layout.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        recordAccess("", 0.19783384f, 0.11972314f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordAccess("", 0.43380862f, 0.098145485f);
        this.rewardUnit = rewardUnit;
    }
}
