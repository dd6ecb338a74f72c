package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.quiz.CheckinRewardDialog;
import app.reward.RewardHelper;

/**
 * The game's newcomer reward: the reward guide of app.quiz; its listeners hear when it closes.
 */
public class QfqNewcomerRewardDialog extends CheckinRewardDialog {
    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity);
        setOnDismissListener(d -> RewardHelper.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null));
    }
}
