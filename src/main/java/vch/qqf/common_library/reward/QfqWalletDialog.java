/*
 * An activity that only hosts a base reward dialog, and dismissing the dialog finishes it. It
 * shows the dialog at once and fills the cash and options when the withdraw list loads. On confirm
 * it picks an option and hands it to the withdraw manager. The "STATISTICS" extra is both the
 * description shown before loading and the source sent with the withdrawal.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config2.UserManager;
import app.reward.RewardHelper;
import app.ui2.ToastUtils2;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawParams;
import norrero.vevkswlcks5.app.model.UserProfile;
import norrero.vevkswlcks5.app.model.WithdrawInfo;

/**
 * The wallet: the user's cash and the withdraw options from RewardHelper's withdraw list;
 * withdrawing takes the first option the coins cover through WithdrawManager (platform choice,
 * bind, then the withdrawal).
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Created in onCreate; the options callback and the withdraw flow use it afterwards.
     */
    QfqRewardBaseDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new QfqRewardBaseDialog(this);
        dialog.setOnDismissListener(d -> finish());
        dialog.texts("我的钱包", "", getIntent().getStringExtra("STATISTICS"));
        dialog.confirm("立即提现", this::withdraw);
        dialog.show();
        // The dialog is already on screen; when the list arrives, the callback replaces its amount
        // and description.
        RewardHelper.loadWithdrawList(this::showOptions);
    }

    private void showOptions(UserProfile profile) {
        dialog.amountView.setText(UserManager.getInstance().getCash() + "元");
        StringBuilder options = new StringBuilder();
        // The loop condition covers a null profile or list by leaving the description empty. Each
        // option shows as yuan, e.g. 30000 coins as 3.00元, followed by two spaces that trim
        // removes after the last one.
        for (int i = 0; profile != null && profile.list != null && i < profile.list.size(); i++) {
            options.append(QfqRewardBaseDialog.yuan(profile.list.get(i).coin)).append("  ");
        }
        dialog.descView.setText(options.toString().trim());
    }

    private void withdraw() {
        UserProfile profile = RewardHelper.getRewardData().getValue();
        int coin = UserManager.getInstance().getCoin();
        WithdrawInfo option = null;
        // Stops at the first option in list order whose cost the balance covers. With options 3000
        // and 10000 and a balance of 5000 coins, it takes 3000.
        for (int i = 0; profile != null && profile.list != null && i < profile.list.size() && option == null; i++) {
            option = profile.list.get(i).coin <= coin ? profile.list.get(i) : null;
        }
        if (option == null) {
            ToastUtils2.showToast(this, "金币不足，继续加油");
            return;
        }
        WithdrawInfo chosen = option;
        WithdrawManager manager = WithdrawManager.getInstance();
        // true only when the chosen platform is bound; otherwise its binding has started instead
        manager.chooseWithdrawPlatform(this, chosen, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"), chosen.coin, manager.getWithdrawType(), null);
                manager.submitWithdraw(this, params, result -> {
                    if (result != null) {
                        ToastUtils2.showToast(getApplicationContext(), "提现申请已提交");
                        // Reporting 1 dismisses the dialog, which in turn finishes this activity.
                        dialog.finish(1);
                    }
                });
            }
        });
    }
}
