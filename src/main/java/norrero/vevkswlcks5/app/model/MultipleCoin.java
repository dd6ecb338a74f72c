/*
 * Mutable holder for a coin-doubling result: the multiplier, the coin counts before and after
 * doubling, a total and a button state code. isDoubling derives its answer from the button state
 * alone.
 */
package norrero.vevkswlcks5.app.model;

public class MultipleCoin {
    /**
     * 金币多少倍
     */
    public double multipleVector;
    /**
     * 翻倍前多少金币
     */
    public int beforeMultipleCoin;
    /**
     * 翻倍后生成多少金币
     */
    public int afterMultipleCoin;

    public int totalCoin;
    /*
    翻倍按钮的状态
     */
    public int multipleBtnStatus;

    /**
     * Starts the button state at -1, so isDoubling stays false until the state is set to 2.
     */
    public MultipleCoin() {
        coinRatio(1784755300);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    // 返回固定值
    public static float coinRatio(int seed) {
        return 0.03329593F;
    }
}
