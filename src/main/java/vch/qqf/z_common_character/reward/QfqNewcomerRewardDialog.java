package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardHelper;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The newcomer's first reward in the game: its amount as cash. */
public class QfqNewcomerRewardDialog extends QfqRewardBaseDialog {
    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity);
        int coin = RewardHelper.getFirstAwardCount();
        texts("新人奖励", yuan(coin), "新人专享现金红包");
        confirm("开心收下", () -> finish(coin));
    }
}
