/*
 * Describes a reward ad filled from JSON by jsonToObject: identifiers, texts, a reward count and
 * unit, several int fields, and up to six nested button or bounce sections. Parsing reads the
 * top-level scalar keys first and then each nested section, taking a key only when has reports it.
 * A section becomes a new instance only when its value is a JSON object. BounceAdInfo and
 * BottomButtonInfo are inner, not static, classes, so each one keeps a reference to the
 * RewardAdInfo that built it, and serializing one writes that enclosing object too.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogHelper;

public class RewardAdInfo implements Serializable {
    public String adCode;
    public String iconUrl;
    /**
     * Starts at 0 from the constructor and changes only when the payload has its key.
     */
    public int noIntercept;
    public String title;
    public String desc;
    public CloseButton closeButton;
    /**
     * Kept as text. optString renders a numeric JSON value as its decimal string, so 50 becomes
     * "50", and a caller that needs a number must convert it.
     */
    public String rewardCount;
    public String channel;
    /**
     * Read with optInt, so it is 0 when absent from a fresh object or when the value is not
     * numeric.
     */
    public int noCache;
    public String fromUrl;
    /**
     * An int read with optInt; a numeric string such as "2" is coerced to 2.
     */
    public int adType;
    public int hasReward;
    public String rewardUnit;
    public String coinDesc;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public String taskId;
    public String actionId;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;
    /**
     * jsonToObject never reads text1, text2 or text3, so they hold only what is assigned to them
     * directly.
     */
    public String text1;
    public String text2;
    public String text3;


    /**
     * Being an inner class, it can be created only through an enclosing instance, as outer.new
     * BounceAdInfo(). It carries that instance along when serialized.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;

        /**
         * Read with optInt; 0 when the key is missing or the value is not numeric.
         */
        public int noCode;

        public static long constantLong(boolean z) {
            return -8221893193994623785L;
        }

        public static String emptyString() {
            return "";
        }

        public static int constantInt() {
            return 1699581116;
        }
    }

    /**
     * Static nested, so it can be created on its own. jsonToObject fills visible, time and data
     * from the close-button section.
     */
    public static class CloseButton implements Serializable {
        public String data;

        public int time;

        public int visible;

        public static float constantFloat(boolean z, boolean z1) {
            return 0.16765904F;
        }

        public static int constantInt(long l, boolean z, String s) {
            return 1842826560;
        }

        public static String emptyString() {
            return "";
        }

        public static long constantLong(double d, String s, float f, int i) {
            return 8231832308329400233L;
        }
    }

    /**
     * Inner class with the same enclosing-instance rule as BounceAdInfo. jsonToObject fills six
     * fields: hasTimer, data, text, time, text1 and text2.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;

        public String text2;

        public String data;

        public String text;

        public int time;

        public String text1;

        public static float constantFloat(boolean z, float f, String s, double d) {
            return 0.60623217F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;

        public String data;

        public static void noOp() {}

        public static boolean alwaysTrueFor(int i, double d, int i1) {
            return true;
        }
    }

    /**
     * Static nested. multipleCount and isVideo are ints from optInt, and text and data are strings
     * from optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;

        public String text;

        public int multipleCount;

        public int isVideo;

        public static float floatFromLongInt(long l, int i) {
            return 0.95929384F;
        }

        public static float floatFromIntStringBoolean(int i, String s, boolean z) {
            return 0.69226235F;
        }

        public static float floatFromDoubleBooleanLongFloat(double d, boolean z, long l, float f) {
            return 0.27987087F;
        }
    }

    /**
     * Static nested. jsonToObject fills only time and data.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static float constantFloat(double d, float f, float f1, long l) {
            return 0.13277894F;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static String emptyString(double d) {
            return "";
        }

        public static double constantDouble(double d, int i) {
            return 0.6869091768043609;
        }
    }

    /**
     * Setting noIntercept to 0 matches the int default, so a fresh object and one parsed from a
     * payload without that key agree.
     */
    public RewardAdInfo() {
        constantInt("");
        this.noIntercept = 0;
    }

    /**
     * Reads fifteen top-level scalar keys, then six nested sections in this order: top button,
     * close button, top close button, extra button, bottom button and bounce. Each step writes a
     * distinct field, and the interleaved helper calls return values that nothing uses, so the
     * order does not affect the result. Missing keys leave earlier values in place. A present
     * nested section replaces the old section object with a new one instead of merging.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            alwaysTrue("");
            iconUrl = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // optInt turns "1" into 1, and gives 0 for a value such as "yes" or an object.
            noIntercept = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        alwaysTrue("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            title = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            alwaysTrue("");
            hasReward = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            desc = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            alwaysTrue("");
            rewardUnit = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Stored as optString's text form, so a JSON number is kept as its decimal string.
            rewardCount = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        alwaysTrue("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            constantInt("");
            channel = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            taskId = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        alwaysTrue("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            actionId = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            alwaysTrue("");
            adType = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        constantInt("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            noCache = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        constantInt("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null unless the value is a JSON object, and in that case
            // topButtonInfo keeps its previous value.
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Built before its keys are checked. An empty object therefore gives multipleCount
                // 0, isVideo 0, and null text and data.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    constantInt("");
                    topButtonInfo.multipleCount = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    constantInt("");
                    topButtonInfo.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Replaces any earlier closeButton, so a section without "visible" resets it to 0
                // instead of keeping the old value.
                closeButton = new CloseButton();
                constantInt("");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    constantInt("");
                    closeButton.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Like the other sections, created only when the value is a JSON object. Missing
                // inner keys leave time 0 and data null.
                topCloseButton = new TopCloseButton();
                alwaysTrue("");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("");
                    topCloseButton.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Only data and text are read. An empty section yields a button with both null.
                extraButton = new ExtraButton();
                constantInt("");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Built as this.new BottomButtonInfo(), tying it to the object being parsed. Each
                // of its six keys is then read independently.
                bottomButtonInfo = new BottomButtonInfo();
                alwaysTrue("");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    constantInt("");
                    bottomButtonInfo.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                alwaysTrue("");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                constantInt("");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue("");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Implicitly this.new BounceAdInfo(), so the new section refers back to this
                // RewardAdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("");
                    bounceAdInfo.noCode = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // optInt truncates a fractional value, so 1.9 becomes 1; a missing key leaves
                    // delay at 0 on the new instance.
                    bounceAdInfo.delay = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantInt(String s) {
        return 1913126302;
    }

    // Always true; callers ignore the result.
    public static boolean alwaysTrue(String s) {
        return true;
    }
}
