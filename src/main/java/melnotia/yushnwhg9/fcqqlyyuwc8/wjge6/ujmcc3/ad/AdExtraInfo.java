/*
 * Holds an ad's extra display data: two text strings, a nested config and an icon, filled from a
 * JSON object by jsonToObject. Each key is read only when the object reports it present, so absent
 * keys leave the field at its earlier value. A nested section is built only when its value is
 * itself a JSON object. All classes here are Serializable, so an instance serializes together with
 * its config and icon.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogHelper;

public class AdExtraInfo implements Serializable {

    /**
     * Stays null unless the payload carries its key; optString then assigns a string.
     */
    public String text1;
    public String text2;
    /**
     * Null until jsonToObject finds its key mapped to a JSON object; a string, number or array
     * there leaves it untouched.
     */
    public AdConfig2 adConfig;
    /**
     * After parsing, a non-null icon has had iconUrl assigned, because the icon is built only once
     * the URL key is found.
     */
    public Icon icon;

    /**
     * The int fields end up 0 when their keys are missing, and also when the value cannot be read
     * as a number, since optInt falls back to 0.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float constantFloat(String s) {
            return 0.9026082F;
        }

        public static double constantDouble(double d, double d1, int i, boolean z) {
            return 0.42525552575325865;
        }

        public static void noOp(boolean z) {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long constantLongFromFloat(float f) {
            return -2661483413246576496L;
        }

        public static String emptyString(String s, String s1, boolean z, float f) {
            return "";
        }

        public static long constantLongFromDouble(double d) {
            return 8735751902911437086L;
        }

        public static float constantFloat(String s) {
            return 0.84712243F;
        }

        public static int constantInt() {
            return 704882052;
        }
    }


    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean alwaysTrue(double d, String s) {
            return true;
        }

        public static void noOp(double d, int i, double d1, float f) {}
    }



    public AdExtraInfo() {
    }


    /**
     * Copies values from jsonObj into this object, testing each key with has first. Reusing an
     * instance therefore keeps fields from an earlier payload whose keys the new one lacks. Nested
     * sections replace adConfig or icon with fresh instances rather than merging into the old
     * ones. A null jsonObj throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            constantDouble(0.48967338F, "");
            text1 = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            text2 = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        constantLong();
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value, for example a string or array, so
            // the null check keeps adConfig as it was.
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Created before any inner key is checked, so an empty nested object still yields
                // a config with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                constantDouble(0.7822023F, "");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                constantLong();
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            constantDouble(0.12930292F, "");
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon also requires the URL key inside the nested object. An
            // empty nested object leaves icon unchanged.
            if (obj != null && obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        constantLong();
    }

    // Returns a fixed value; callers ignore the result.
    public static double constantDouble(float f, String s) {
        return 0.05033569204312549;
    }

    // Returns a fixed value; callers ignore the result.
    public static long constantLong() {
        return 953543995880210005L;
    }
}
