package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ads.AdVideoListener;
import sdk.core.app.manager.AdManager2;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer whose coins a reward video doubles. The result is the doubled coins after the
 * video, or a tip to show when no video played.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {
    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        int coin = model == null ? 0 : model.coin;
        texts("回答正确", "+" + coin + "金币", "看视频奖励翻倍");
        confirm("看视频翻倍", () -> AdManager2.loadVideoAdByCode(activity, model == null ? null : model.adCode,
                (AdVideoListener) (success, id) -> finish(success ? (Object) (coin * 2) : "视频暂未准备好，请稍后再试")));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
