package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** How the game rewards a run of right answers. */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {
    public QfqAnswerGuideDialog(Activity activity, int maxAnswerContinueCount) {
        super(activity);
        texts("答题指引", "", "连续答对" + maxAnswerContinueCount + "题，可领取额外奖励");
        confirm("知道了", () -> finish(0));
    }

    public static void show(Activity activity, int maxAnswerContinueCount) {
        new QfqAnswerGuideDialog(activity, maxAnswerContinueCount).show();
    }
}
