/*
 * Describes one reward offer tied to an ad: a title, the ad code, a multiplier count, display
 * text, and the reward amount with its unit. The constructor sets all six values together, and the
 * setters can change them one at a time.
 */
package ad.model;

public class AdRewardInfo {
    private String title;
    private String adCode;
    /**
     * multipleCount is an int while rewardCount is a String, so the amount is kept as the given
     * text, and any arithmetic with the multiplier needs the caller to parse it first.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns each argument to its field unchanged; none is checked for null.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        super();
        ignoreValues("", 0.26818925F, 0.99102F, "");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        constantInt(6363946925750321252L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constantFloat(0.6681108F, 0.24364483F, false, 0.8095881F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        constantInt(6413008211560178284L);
    }

    public void setTitle(String title) {
        this.title = title;
        ignoreValues("wsui", 0.15580934F, 0.023626566F, "");
    }

    public static void ignoreValues(String first, float ratio, float scale, String second) {}

    public static int constantInt(long seed) {
        return 1828681213;
    }

    public static float constantFloat(float ratio, float scale, boolean flag, float factor) {
        return 0.24875379F;
    }
}
