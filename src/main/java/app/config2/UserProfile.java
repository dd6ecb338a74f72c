package app.config2;

import annotation.ApiField;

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

    @ApiField("id")
    public String userId;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @ApiField("name")
    public String userName;

    @ApiField("wechat")
    public int wechat;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @ApiField("idcard")
    public String idcard;

    @ApiField("mobile")
    public String mobileNumber;

    @ApiField("isNewMember")
    public boolean isNewMember;

    @ApiField("nickname")
    public String nickname;

    @ApiField("time")
    public String time;

    @ApiField("icon")
    public String icon;

    @ApiField("shareCode")
    public String shareCode;

    @ApiField("alipay")
    public int alipay;
}
