package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.quiz.AnswerGuideDialog;
import app.reward.RewardHelper;

/**
 * The game's answer guide: the idiom quiz of app.quiz; its listeners hear when it closes.
 */
public class QfqAnswerGuideDialog extends AnswerGuideDialog {
    public QfqAnswerGuideDialog(Activity activity) {
        super(activity);
        setOnDismissListener(d -> RewardHelper.notifyListeners(QfqAnswerGuideDialog.class.getSimpleName(), null));
    }

    public static void show(Activity activity, int maxAnswerContinueCount) {
        new QfqAnswerGuideDialog(activity).show();
    }
}
