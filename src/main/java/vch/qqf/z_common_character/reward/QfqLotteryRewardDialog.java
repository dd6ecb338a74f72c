/*
 * Shows a lottery prize with the user's id as its footnote. Accepting finishes with lastCoin, so
 * whoever reads the dialog's result gets the coins won.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The lottery's prize for the user: the coins last won. */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {
    public QfqLotteryRewardDialog(Activity activity, int userId, int lastCoin) {
        super(activity);
        texts("抽奖奖励", "+" + lastCoin + "金币", "用户ID：" + userId);
        confirm("收下", () -> finish(lastCoin));
    }

    public static void show(Activity activity, int userId, int lastCoin) {
        new QfqLotteryRewardDialog(activity, userId, lastCoin).show();
    }
}
