/*
 * Shows a right answer's coins and reports the user's choice through finish: the continue button
 * gives 1 and the withdraw button gives 3.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's coins. The result is the operation chosen: 1 answer on, 3 withdraw, 0 close. */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {
    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model shows "+0金币" instead of failing, so callers may pass whatever the page
        // sent.
        texts("回答正确", "+" + (model == null ? 0 : model.coin) + "金币", "金币已存入账户");
        confirm("继续答题", () -> finish(1));
        cancel("去提现", () -> finish(3));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
