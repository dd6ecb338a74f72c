package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A wrong answer. The result is the operation chosen: 1 answer on, 0 close. A nonzero code means
 * the coins ran short, and coinText says so.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {
    public QfqWrongAnswerDialog(Activity activity, int code, String coinText, String userId) {
        super(activity);
        texts("回答错误", "", code != 0 ? coinText : "别灰心，再接再厉");
        confirm("继续答题", () -> finish(1));
    }

    public static void show(Activity activity, int code, String coinText, String userId) {
        new QfqWrongAnswerDialog(activity, code, coinText, userId).show();
    }
}
