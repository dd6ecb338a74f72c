/*
 * Describes an ad popup: a title, three text lines, an ad code and a url, plus optional top and
 * close buttons. jsonToObject copies the top-level strings one by one when their keys are present.
 * It then builds the two buttons from nested objects, creating and attaching each only when its
 * value is a JSON object. The markParse, trackKey and recordParse helpers return constants that
 * every call discards, so they do not affect which fields are set.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogHelper;

public class AdPopupInfo implements Serializable {
    
    /**
     * Each string stays null when its key is absent, and a repeat parse keeps earlier values for
     * keys the new object lacks.
     */
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    
    public TopButtonInfo topButtonInfo;
    
    /**
     * Close button settings: visible and time are read with optInt, and data with optString. Each
     * field keeps 0 or null when its key is missing.
     */
    public static class CloseButton implements Serializable {
        
        public String data;
        //关闭按钮显示时间
        public int time;
        public int visible;

        /**
         * Returns the same long for any arguments.
         */
        public static long computeCloseDelay(float scale, boolean enabled, float ratio, String label) {
            return -8586999536099981111L;
        }

        public static int computeCloseScore(int first, float scale, int second, float ratio) {
            return 1022622878;
        }
    }
    
    /**
     * Top button settings: able and isVideo are ints read with optInt, so a non-numeric value
     * yields 0 rather than an error.
     */
    public static class TopButtonInfo implements Serializable {
        
        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static boolean isButtonActive() {
            return false;
        }

        public static void logButtonText(String text) {
        }

        /**
         * Returns a fixed string whatever the two ints are.
         */
        public static String buildButtonKey(int first, int second) {
            return "anac";
        }

        public static String getDefaultButtonText() {
            return "";
        }
    }
    
    /**
     * Reads top-level strings first, then the top button, then the close button. object must be
     * non-null, and a failure in one section does not stop the others because opt methods do not
     * throw.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            trackKey(2146270904665690702L, 2104164109, 9165336028315933334L);
            this.title = object.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            markParse(false, -5153565964048572410L);
            this.text1 = object.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            markParse(false, 7909613423298683802L);
            this.text2 = object.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            recordParse(-3729026104478633611L, "", "");
            this.text3 = object.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            recordParse(3729202026209153054L, "", "ixjacie");
            this.adCode = object.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            trackKey(-7755288550292803704L, -1087295565, -5824553250475685423L);
            // A value that is present but not an object gives null here, leaving topButtonInfo
            // unchanged.
            JSONObject topButtonObject = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // Attached before its fields are read, so an empty object still yields a
                // TopButtonInfo with 0 and null fields.
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                this.topButtonInfo = topButtonInfo;
                markParse(false, 6020343779832132550L);
                if (topButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    recordParse(5695968310102129986L, "", "");
                    topButtonInfo.text = topButtonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButtonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    markParse(true, 7812342038725602643L);
                    topButtonInfo.isVideo = topButtonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            markParse(false, 44374675555034323L);
            // Same pattern as the top button: a non-object value leaves closeButton as it was.
            JSONObject closeButtonObject = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                CloseButton closeButton = new CloseButton();
                this.closeButton = closeButton;
                if (closeButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    trackKey(86617760912910127L, -678384556, -1673746868660799206L);
                    closeButton.visible = closeButtonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value is missing or not numeric.
                    closeButton.time = closeButtonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                trackKey(-3756469287300279908L, 210722390, -8142106681797335239L);
                if (closeButtonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        markParse(false, -9073224618635013457L);
    }

    /**
     * Returns a constant double; all calls in jsonToObject ignore it.
     */
    public static double markParse(boolean enabled, long seed) {
        return 0.8386192979841134;
    }

    /**
     * Returns a constant whatever id, count or seed is passed.
     */
    public static double trackKey(long id, int count, long seed) {
        return 0.10386398185195123;
    }

    /**
     * Returns a constant float; the text arguments are not read.
     */
    public static float recordParse(long id, String text, String extra) {
        return 0.19585526f;
    }
}
