/*
 * Getter-only account figures: coins are whole numbers while cash is a double, and nothing in this
 * class changes them once an instance exists.
 */
package norrero.vevkswlcks5.app.model;

/**
 * 用户账户信息（接口响应的扩展数据）
 */
public class UserAccount {
    /**
     * 金币数
     */
    private int coin;
    /**
     * 现金余额
     */
    private double cash;
    /**
     * 今日获得金币数
     */
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
