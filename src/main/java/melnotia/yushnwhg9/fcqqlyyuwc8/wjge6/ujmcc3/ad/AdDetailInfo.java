/*
 * Holds the detail of one ad as four optional parts (account info, ad config, text and icon),
 * which jsonToObject fills from a JSONObject. Parsing goes section by section. For each part the
 * code checks that the key exists and fetches a nested object. Only when that object is non-null
 * does it create the part, store it on this instance and copy each present field with optInt or
 * optString. Every key name comes from StringFogHelper.decryptString at the point of use. The
 * static helpers called during the parse return fixed values that are discarded, so they do not
 * change the result.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogHelper;

public class AdDetailInfo implements Serializable {

    /**
     * Account part; visible and accountDesc keep the Java defaults 0 and null when their keys are
     * absent from the nested object.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        /**
         * Returns the same int for any pair of flags; no shown caller reads it.
         */
        public static int computeAccountFlag(boolean enabled, boolean flag) {
            return 923954682;
        }

        public static float scoreAccount(float scale, int count) {
            return 0.53259903f;
        }
    }

    /**
     * Ad config part; time, adCode and adType are each set only if their key is present, so a
     * missing one stays 0 or null.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String buildAdKey(boolean enabled, boolean flag, double ratio, int count) {
            return "";
        }

        public static double scoreAdType(long id, String label) {
            return 0.6921009735768465;
        }

        /**
         * Always returns false whatever the state.
         */
        public static boolean isAdEnabled() {
            return false;
        }

        public static void logAdEvent(float scale, String label, float weight, double ratio) {
        }

        public static double computeAdRatio(float scale, float weight, float extra, boolean enabled) {
            return 0.48866982813192583;
        }
    }

    /**
     * Icon part holding only a url string.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconValid(float scale, float ratio, String label, int count) {
            return false;
        }
    }

    /**
     * Text part; number is read as an int and the two strings as text.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Unlike the other parts, preDesc and unit start as empty strings rather than null, so a
         * missing key leaves them empty while number still defaults to 0.
         */
        public TextInfo() {
            // The returned string is dropped, so this call has no effect on the fields set after
            // it.
            formatPrefix(0.56356305f, true, false);
            this.preDesc = "";
            this.unit = "";
        }

        public static int computeNumber(int count, double ratio) {
            return 831189769;
        }

        public static String formatPrefix(float scale, boolean enabled, boolean flag) {
            return "";
        }

        public static long hashUnit(int count, String label, long id) {
            return -5769877414826815074L;
        }

        public static void resetText() {
        }

        public static void clearText() {
        }
    }

    /**
     * Each part stays null until jsonToObject finds its key holding an object, so callers must
     * null-check. A second parse leaves earlier parts in place when the new JSON lacks their keys.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Sections run in the order account, ad config, text, icon, and each is independent, so a
     * missing or non-object section skips only that part. object must be non-null, since has is
     * called on it directly.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            computeSeed(0.08772576f, "sql", 0.6393315957219443, 0.72556996f);
            // has only proves the key exists; optJSONObject gives null when the value is not an
            // object, which the next check catches.
            JSONObject accountObject = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                // The part is attached before its fields are read, so an object with none of the
                // expected keys still yields an AccountInfo with default values.
                AccountInfo accountInfo = new AccountInfo();
                this.accountInfo = accountInfo;
                if (accountObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.6790424f, -1770569863, -7408146291644416033L, -4229235061199309882L);
                    // optInt falls back to 0 when the value cannot be read as a number.
                    accountInfo.visible = accountObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeSeed(0.1524579f, "", 0.6693847083667667, 0.27778357f);
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // Same create-then-fill order as the account part, so an empty config object still
                // produces an AdConfig2.
                AdConfig2 adConfig2 = new AdConfig2();
                this.adConfig = adConfig2;
                if (adConfigObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.42921084f, -382007132, 3536895992905379889L, -2740749602651398651L);
                    adConfig2.time = adConfigObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig2.adCode = adConfigObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                checkFlag(0.24164498f, 611037869, -4100826198460479156L, -6998233739301996922L);
                if (adConfigObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig2.adType = adConfigObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(0.5505947f, -1012895035, -8556754277296380525L, 1557904665725709390L);
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The constructor sets preDesc and unit to empty strings before any key is
                // checked.
                TextInfo textInfo = new TextInfo();
                this.textInfo = textInfo;
                checkFlag(0.640221f, 1774520406, -4503313569731007284L, -4526041828214171830L);
                if (textObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    computeSeed(0.7782003f, "", 0.09116612834316129, 0.047104597f);
                    textInfo.number = textObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(0.40428138f, -445611661, 668416074215474625L, 4512806079378533509L);
        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Icon differs from the other parts: it is created only when the nested object also
            // holds the url key, so an icon object without it leaves icon null rather than empty.
            if (iconObject != null && iconObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                Icon icon = new Icon();
                this.icon = icon;
                computeSeed(0.33312368f, "", 0.47111393447485894, 0.8738147f);
                icon.iconUrl = iconObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        computeSeed(0.95207703f, "", 0.26063314280566796, 0.43380928f);
    }

    /**
     * Returns one constant for every input; each call in jsonToObject discards it.
     */
    public static long computeSeed(float scale, String label, double ratio, float weight) {
        return -7283830614497016917L;
    }

    /**
     * Always returns true, and every caller ignores the result.
     */
    public static boolean checkFlag(float weight, int count, long id, long seed) {
        return true;
    }
}
