/*
 * Fills the base reward dialog with a coin amount. Tapping the button closes it and reports that
 * amount; the close icon or back reports 0.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/** A page's reward: its coins and the page's button text. */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {
    public QfqRewardCommonDialog(Activity activity, int amount, String btnText) {
        super(activity);
        texts("恭喜获得", "+" + amount + "金币", "金币已存入账户");
        confirm(btnText, () -> finish(amount));
    }

    public static void show(Activity activity, int amount, String btnText) {
        new QfqRewardCommonDialog(activity, amount, btnText).show();
    }
}
