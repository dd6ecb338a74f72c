/*
 * Shows a serialized reward info in the base dialog and finishes when the dialog is dismissed.
 * Before finishing, it opens the check-in reward screen if the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardHelper;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The first reward, shown again from its cache; closing it opens the check-in reward when the
 * info asks to.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null. The title is then the regular one, the amount is 0.00元, and
        // no check-in screen follows.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(this);
        // The check-in launch is in the dismiss listener, so confirm, the close icon and back all
        // lead to it.
        dialog.setOnDismissListener(d -> {
            if (info != null && info.needOpenSignInDialog) {
                RewardHelper.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        dialog.texts(info != null && info.isFromNewcomer ? "新人奖励" : "恭喜获得", QfqRewardBaseDialog.yuan(info == null ? 0 : info.coin), "已存入账户");
        dialog.confirm("开心收下", () -> dialog.finish(1));
        dialog.show();
    }
}
