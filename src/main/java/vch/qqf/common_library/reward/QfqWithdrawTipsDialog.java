package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardHelper;

/** Tells how withdrawing works, then opens the wallet for the given source code. */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {
    public QfqWithdrawTipsDialog(Activity activity, int source) {
        super(activity);
        texts("提现说明", "", "金币满3000即可提现，每天可提现一次");
        confirm("去提现", () -> {
            finish(1);
            RewardHelper.showWithdrawDialogQuietly(activity, String.valueOf(source));
        });
    }

    public static void show(Activity activity, int source) {
        new QfqWithdrawTipsDialog(activity, source).show();
    }
}
