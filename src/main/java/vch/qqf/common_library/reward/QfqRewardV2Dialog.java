/*
 * Shows a cash reward in the base dialog, with the coin value formatted as yuan. On confirm it
 * reports the cash value, then opens the check-in reward screen if asked to.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardHelper;

/**
 * A cash reward already given; closing it opens today's check-in reward when asked to.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {
    public QfqRewardV2Dialog(Activity activity, int cash, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        super(activity);
        texts(isNewcomer ? "新人奖励" : "恭喜获得", yuan(cash), "已存入账户");
        confirm("开心收下", () -> {
            // finish runs first, so the dialog is gone and its listeners are told before the
            // check-in screen starts.
            finish(cash);
            if (needOpenSignInDialog) {
                RewardHelper.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int cash, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, cash, adCode, needOpenSignInDialog, isNewcomer).show();
    }
}
