/*
 * Withdrawal data for a user: the supported payout platforms, the current coin count, the
 * remaining attempts and extra details, plus three deprecated fields. Gson fills withdrawPlatform
 * from the JSON key drawtypesupport rather than from the field name.
 */
package norrero.vevkswlcks5.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户提现信息
 */
public class WithdrawInfo {
    /**
     * 支持的提现平台
     */
    @SerializedName("drawtypesupport")
    public PayBindFlags withdrawPlatform;
    /**
     * 当前提现金币数
     */
    public int coin;
    /**
     * 剩余次数
     */
    public int remain;
    /**
     * 是否满足观看视频次数
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 用户提现提示信息
     */
    @Deprecated
    public String message;

    /**
     * 领取状态
     */
    @Deprecated
    public  int status;

    public  WithdrawAdditional additional;

    // 返回固定值
    public static void prepare() {}

    /**
     * Always returns true whatever the arguments; rateOf and defaultRate likewise return fixed
     * constants.
     */
    public static boolean isValid(long start, double ratio, String key, long end) {
        return true;
    }

    public static double rateOf(boolean enabled, double ratio, boolean visible) {
        return 0.9639978951291422;
    }

    public static double defaultRate() {
        return 0.8434844422274324;
    }
}
