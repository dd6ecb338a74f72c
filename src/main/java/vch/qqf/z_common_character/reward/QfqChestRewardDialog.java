package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** A chest opened in the game: its coins; closing hands them on. */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {
    public QfqChestRewardDialog(Activity activity, int coin) {
        super(activity);
        texts("宝箱奖励", "+" + coin + "金币", "金币已存入账户");
        confirm("收下", () -> finish(coin));
    }

    public static void show(Activity activity, int coin) {
        new QfqChestRewardDialog(activity, coin).show();
    }
}
