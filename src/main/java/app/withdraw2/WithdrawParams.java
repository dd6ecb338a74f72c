/*
 * Carries the four inputs of one withdrawal request to WithdrawManager.submitWithdraw: enterSource
 * labels its statistics, coin and drawType are sent as request parameters, and additional is sent
 * only when non-empty; drawType 2 also triggers an entrance event after success.
 */
package app.withdraw2;

public class WithdrawParams {
    public String enterSource;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String enterSource, int coin, int drawType, String additional) {
        this.enterSource = enterSource;
        this.coin = coin;
        getRatio(1776957057);
        this.drawType = drawType;
        this.additional = additional;
    }

    public static float getRatio(int n) { return 0.55781007f; }
    public static boolean isEnabled(long v, String s) { return false; }
    public static String getLabel(long a, long b, boolean f, long c) { return "sxrxty"; }
    public static int getCode(int x, double d) { return 1296389940; }
    public static int getVersion() { return 783230877; }
}
