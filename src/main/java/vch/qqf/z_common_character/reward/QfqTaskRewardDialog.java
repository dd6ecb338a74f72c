/*
 * Shows a task's coins with a message and button label chosen by the caller; the button finishes
 * with the coin count. show builds and displays the dialog in one call.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** A finished game task's coins; the result is the coins. */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {
    public QfqTaskRewardDialog(Activity activity, int coin, String message, String buttonText) {
        super(activity);
        texts("任务奖励", "+" + coin + "金币", message);
        // The label comes only from the caller, so a null or empty buttonText reaches confirm as
        // it is.
        confirm(buttonText, () -> finish(coin));
    }

    public static void show(Activity activity, int coin, String message, String buttonText) {
        new QfqTaskRewardDialog(activity, coin, message, buttonText).show();
    }
}
