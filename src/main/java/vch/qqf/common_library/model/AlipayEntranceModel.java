package vch.qqf.common_library.model;

/**
 * The Alipay daily-withdraw entrance: whether it is on, and what it sends along.
 */
public class AlipayEntranceModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
