/*
 * Gson-mapped user profile, stored by fetchUserInfo as the model of UserManager's account
 * response. Each field's JSON name is fixed by its @SerializedName annotation, so renaming a Java
 * field keeps the mapping, while editing an annotation changes which JSON key is read.
 */
package app.config2;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    public static long computeSeed(double offsetX, String label) {
        return -8249233867989125611L;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static String encodeValue(boolean enabled, String alias) {
        return "";
    }

    public static float scaleRatio(long seed) {
        return 0.4610455F;
    }

    @SerializedName("id")
    public String userId;

    /**
     * Binding is encoded as the integer 1; any other value, including the 0 left when the JSON
     * field is missing, counts as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @SerializedName("name")
    public String userName;

    @SerializedName("wechat")
    public int wechat;

    /**
     * Uses the same 1-means-bound rule as isAlipayBound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("mobile")
    public String mobileNumber;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String time;

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("alipay")
    public int alipay;
}
